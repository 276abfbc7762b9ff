package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Kc): called members only.
public class Kc implements analytics.transport.Chunk {
    public int b;
    public Kc(int p0) {
    }
    public Kc(int p0, int p1) {
    }
    public Kc(int p0, boolean p1) {
    }
    public Kc(int p0, Object p1, boolean p2) {
    }
    public StackTraceElement[] h(StackTraceElement[] p0) { return p0; }
}
