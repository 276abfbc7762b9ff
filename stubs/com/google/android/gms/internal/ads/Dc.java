package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Dc): called members only.
public class Dc {
    public Object c(Object p0) { return null; }
    public Object c(RuntimeException p0) { return null; }
}
