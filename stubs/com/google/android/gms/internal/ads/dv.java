package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (dv): called members only.
public class dv {
    public int d;
    public Object get(int p0) { return null; }
}
