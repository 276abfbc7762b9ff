package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Lr): called members only.
public class Lr {
    public Object a(Object p0, int p1, int p2) { return null; }
    public Object f(int p0) { return null; }
    public int h() { return 0; }
    public int o() { return 0; }
}
