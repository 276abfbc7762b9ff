package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (WG): called members only.
public class WG {
    public WG(com.google.android.gms.internal.ads.b2_2 p0, int p1) {
    }
}
