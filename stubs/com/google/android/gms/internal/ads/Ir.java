package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Ir): called members only.
public class Ir {
    public com.google.android.gms.internal.ads.cC c;
}
