package gif;

// Stand-in for Glide's GifDrawable.GifState: the frame loader.
public class GifState {
    public FrameLoader frameLoader = new FrameLoader();
}
