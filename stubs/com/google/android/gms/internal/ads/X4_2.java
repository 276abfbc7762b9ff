package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (X4_2): called members only.
public class X4_2 {
    public Object B;
}
