// Stand-in for AndroidX emoji2's loader callback (R8 name a0.l_2; emoji2 is not served here): the repo callback and the executor it runs on.
package a0;

import java.util.concurrent.ThreadPoolExecutor;

public class l_2 {
    public final h2.z0_2 a;
    public final ThreadPoolExecutor b;

    public l_2(h2.z0_2 callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }
}
