// Stand-in for Google Mobile Ads' MobileAds (no network): initialising completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Calls the listener at once, unlike the SDK, which initialises asynchronously.
     */
    public static void initialize(Context context, A2.b_2 listener) {
        if (listener != null) {
            listener.a(new A2.a_2());
        }
    }
}
