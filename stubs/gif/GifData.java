package gif;

import java.nio.ByteBuffer;

// Stand-in for Glide's GIF decoder: its raw data.
public class GifData {
    public ByteBuffer data = ByteBuffer.allocate(0);
}
