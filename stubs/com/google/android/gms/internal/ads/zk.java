package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (zk): called members only.
public class zk {
    public zk(com.google.android.gms.internal.ads.jk p0, int p1) {
    }
}
