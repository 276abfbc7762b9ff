// Stand-in for Google Mobile Ads' InterstitialAd implementation (R8 name F8; no network): showing it reports the paid value, then shown, then dismissed, through what the code set on c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class F8 extends F2.a_2 {
    public final C2.J_2 c = new C2.J_2();

    @Override
    public void b(Activity activity) {
        w2.c_2.handler.post(() -> {
            if (c.paidListener != null) {
                c.paidListener.a.d(new tt("USD", 1000));
            }
            if (c.contentCallback != null) {
                c.contentCallback.a.e();
                c.contentCallback.a.a();
            }
        });
    }
}
