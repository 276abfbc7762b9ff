package gif;

// Stand-in for Glide's GifDrawable: its state with the frame loader.
public class GifImage {
    public final GifState state = new GifState();
}
