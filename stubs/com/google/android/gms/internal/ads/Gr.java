package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Gr): called members only.
public class Gr {
    public Gr(com.google.android.gms.internal.ads.Er p0, int p1) {
    }
}
