package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (a2_2): called members only.
public class a2_2 {
    public a2_2(Object p0) {
    }
}
