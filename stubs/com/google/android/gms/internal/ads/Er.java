package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Er): called members only.
public class Er {
    public Object a;
    public Object b;
}
