package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (x_2): called members only.
public class x_2 {
    public x_2(int p0) {
    }
}
