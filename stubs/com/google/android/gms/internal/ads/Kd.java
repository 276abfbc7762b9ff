package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Kd): called members only.
public class Kd {
    public Object D0(com.google.android.gms.internal.ads.Sq p0, com.google.android.gms.internal.ads.Uq p1) { return null; }
    public Kd I() { return this; }
    public void P() { }
    public Object M0(String p0, com.google.android.gms.internal.ads.d8 p1) { return null; }
    public Object e0() { return null; }
}
