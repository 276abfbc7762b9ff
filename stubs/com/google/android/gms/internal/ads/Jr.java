package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Jr): called members only.
public class Jr {
    public Object o(com.google.android.gms.internal.ads.Fr p0, Object p1, Throwable p2) { return null; }
}
