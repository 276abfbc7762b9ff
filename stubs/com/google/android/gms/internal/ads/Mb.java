package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Mb): called members only.
public class Mb {
    public Mb(com.google.android.gms.internal.ads.Em p0, int p1) {
    }
}
