package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (K2_2): called members only.
public class K2_2 {
    public long a;
    public int b;
    public Object c;
    public Object d;
}
