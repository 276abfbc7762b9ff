package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (ze): called members only.
public class ze {
    public Object C;
    public Object d;
    public com.google.android.gms.internal.ads.aD e0;
    public Object f0;
    public Object g;
    public Object y;
    public Object z;
}
