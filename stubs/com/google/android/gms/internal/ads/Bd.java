package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Bd): called members only.
public class Bd extends rz {
    public Bd(Object p0, int p1, com.google.android.gms.internal.ads.rz p2) {
    }
}
