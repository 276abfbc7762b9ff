package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (cD): called members only.
public class cD {
    public static com.google.android.gms.internal.ads.cD a(android.content.Context p0) { return null; }
    public static com.google.android.gms.internal.ads.cD b(String p0) { return null; }
}
