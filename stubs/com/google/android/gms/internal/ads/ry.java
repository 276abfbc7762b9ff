package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (ry): called members only.
public class ry {
    public final java.util.HashMap a = new java.util.HashMap();
    public final java.util.HashMap b = new java.util.HashMap();
}
