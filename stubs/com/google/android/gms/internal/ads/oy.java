package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (oy): called members only.
public class oy {
    public Object a;
    public Class b;
    public boolean equals(com.google.android.gms.internal.ads.oy p0) { return false; }
}
