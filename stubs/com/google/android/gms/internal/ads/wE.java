package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (wE): called members only.
public class wE {
    public Object k(com.google.android.gms.internal.ads.vE p0, com.google.android.gms.internal.ads.bG p1) { return null; }
    public Object l(com.google.android.gms.internal.ads.qE p0, bridge.ResultBridge p1) { return null; }
}
