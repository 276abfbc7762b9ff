package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (cC): called members only.
public class cC {
    public Object n1(Object p0) { return null; }
    public Object n1(analytics.transport.MultiHandler p0) { return null; }
}
