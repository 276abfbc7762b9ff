// Stand-in for Google Mobile Ads' internal logger (R8 name wc): writes to Logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class wc {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
