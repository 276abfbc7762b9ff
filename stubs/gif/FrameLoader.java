package gif;

// Stand-in for Glide's GifFrameLoader: the decoder holding the GIF bytes.
public class FrameLoader {
    public GifData decoder = new GifData();
}
