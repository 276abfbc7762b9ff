// Stand-in for Google UMP's main-thread helper (R8 name j3.z_2): a is the main-thread handler.
package j3;

import android.os.Handler;
import android.os.Looper;

public final class z_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
