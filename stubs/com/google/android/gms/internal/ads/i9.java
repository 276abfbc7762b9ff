package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (i9): called members only.
public class i9 extends ee {
    public com.google.android.gms.internal.measurement.g1_2 a;
}
