package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (jq): called members only.
public class jq {
    public jq(com.google.android.gms.internal.ads.aD p0, int p1) {
    }
}
