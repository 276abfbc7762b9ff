package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (fp): called members only.
public class fp {
    public fp(com.google.android.gms.internal.ads.aD p0, com.google.android.gms.internal.ads.aD p1, com.google.android.gms.internal.ads.aD p2, int p3) {
    }
}
