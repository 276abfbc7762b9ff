// Stand-in for Google Mobile Ads' AppOpenAd (R8 name M4_2; no network): a() loads one at once (posted, as the SDK reports it); b(activity) reports it shown, then dismissed, through the callback set on b.a.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class M4_2 {
    public final Callbacks b = new Callbacks();

    /**
     * Always succeeds; the real AppOpenAd can report a failed load.
     */
    public static void a(Context context, String adUnitId, w2.d_2 request, F2.b_2 callback) {
        w2.c_2.handler.post(() -> callback.d(new M4_2()));
    }

    public void b(Activity activity) {
        w2.c_2.handler.post(() -> {
            if (b.a != null) {
                b.a.e();
                b.a.a();
            }
        });
    }

    public static final class Callbacks {
        public w2.s_2 a;
    }
}
