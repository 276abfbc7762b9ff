package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (A9): called members only.
public class A9 {
    public Object a;
}
