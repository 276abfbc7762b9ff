package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (m6): called members only.
public class m6 {
    public static com.google.android.gms.internal.ads.j6 y8;
    public static com.google.android.gms.internal.ads.j6 z8;
}
