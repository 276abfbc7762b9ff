// Stand-in for Google Mobile Ads' RewardedAd (R8 name wb; no network): a() loads one at once (posted, as the SDK reports it); showing it reports the paid value, shown, the reward and dismissed, through what the code set.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class wb {
    public final ob a = new ob();
    public w2.s_2 contentCallback;

    public static void a(Context context, String adUnitId, w2.d_2 request, F2.b_2 callback) {
        w2.c_2.handler.post(() -> callback.d(new wb()));
    }

    public void c(w2.s_2 callback) {
        this.contentCallback = callback;
    }

    public void b(Activity activity, w2.l_2 rewardListener) {
        w2.c_2.handler.post(() -> {
            if (a.paidListener != null) {
                a.paidListener.a.d(new tt("USD", 1000));
            }
            if (contentCallback != null) {
                contentCallback.e();
            }
            // Rewards every show, unlike the SDK, which rewards only when earned.
            rewardListener.a();
            if (contentCallback != null) {
                contentCallback.a();
            }
        });
    }
}
