// Stand-in for Google UMP's consent-info update task (R8 name V0.q_2; no network): consent is not required, so the info is ready at once (reported on the main thread) and ads may be requested.
package V0;

import android.app.Activity;

public class q_2 implements Runnable {
    public final j3.d_2 a;
    public final Activity b;
    public final V3.e_2 c;
    public final V3.d_2 d;
    public final V3.c_2 e;

    public q_2(j3.d_2 executor, Activity activity, V3.e_2 params, V3.d_2 success, V3.c_2 failure) {
        this.a = executor;
        this.b = activity;
        this.c = params;
        this.d = success;
        this.e = failure;
    }

    /**
     * The failure listener e is never called.
     */
    @Override
    public void run() {
        j3.Q_2 info = (j3.Q_2) ((j3.L_2) j3.d_2.e(b).C).e();
        j3.z_2.a.post(() -> {
            synchronized (info.d) {
                info.status = 1;
                info.e = false;
            }
            d.a();
        });
    }
}
