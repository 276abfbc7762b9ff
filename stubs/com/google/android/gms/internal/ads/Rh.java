package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Rh): called members only.
public class Rh {
    public Object l(String p0, String p1) { return null; }
}
