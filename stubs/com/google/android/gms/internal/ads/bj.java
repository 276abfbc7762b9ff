package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (bj): called members only.
public class bj {
    public static com.google.android.gms.internal.ads.dv L;
}
