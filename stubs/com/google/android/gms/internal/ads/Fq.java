package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Fq): called members only.
public class Fq {
    public Fq(com.google.android.gms.internal.ads.cD p0, com.google.android.gms.internal.ads.aD p1, Object p2) {
    }
}
