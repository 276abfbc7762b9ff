// Stand-in for GMS GoogleApiAvailabilityLight: Play services are never present here.
package com.google.android.gms.common;

import android.content.Context;

public class d_2 {
    public static final d_2 c = new d_2();
    public static final d_2 d = c;

    public static d_2 e() {
        return c;
    }

    /**
     * Always 1 (SERVICE_MISSING), unlike the real check of the device.
     */
    public int isGooglePlayServicesAvailable(Context context) {
        return 1;
    }
}
