package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (jk): called members only.
public class jk {
    public jk(com.google.android.gms.internal.ads.Cr p0, Object p1, byte p2) {
    }
    public jk(com.google.android.gms.internal.ads.Cr p0, int p1) {
    }
    public jk(int p0, byte p1) {
    }
}
