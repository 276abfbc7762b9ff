package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (qy): called members only.
public class qy {
    public qy(Object p0, Class p1) {
    }
}
