package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Yh): called members only.
public class Yh {
    public Yh(com.google.android.gms.internal.ads.vg p0, com.google.android.gms.internal.ads.Bc p1) {
    }
}
