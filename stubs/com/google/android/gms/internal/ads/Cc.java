package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Cc): called members only.
public class Cc {
    public static com.google.android.gms.internal.ads.Bc f;
}
