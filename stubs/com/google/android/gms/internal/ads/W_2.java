package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (W_2): called members only.
public class W_2 {
    public Object a;
    public W_2(int p0, byte[] p1) {
    }
    public int f(int p0) { return 0; }
    public Object q(int p0) { return null; }
    public Object s(int p0) { return null; }
}
