// Stand-in for Google Mobile Ads' RewardedAd (R8 name wb; no network): a() loads one at once (posted, as the SDK reports it).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wb {
    public final ob a = new ob();

    public static void a(Context context, String adUnitId, w2.d_2 request, F2.b_2 callback) {
        w2.c_2.handler.post(() -> callback.d(new wb()));
    }
}
