// Stand-in for AndroidX emoji2's FontRequestMetadataLoader (R8 name a0.r_2; no font provider here): loading reports failure.
package a0;

import java.util.concurrent.ThreadPoolExecutor;

public class r_2 implements i {
    public final Object d = new Object();
    public ThreadPoolExecutor B;

    @Override
    public void b(l_2 callback) {
        callback.a.q(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
