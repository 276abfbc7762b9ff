package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (ef): called members only.
public class ef {
    public ef(com.google.android.gms.internal.ads.cD p0, Object p1, Object p2, com.google.android.gms.internal.ads.Fq p3, com.google.android.gms.internal.ads.aD p4, com.google.android.gms.internal.ads.aD p5, int p6) {
    }
}
