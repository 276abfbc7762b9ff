package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Bc): called members only.
public class Bc extends rw {
    public concurrent.PendingResult b(com.google.android.gms.internal.ads.Mb p0) { return null; }
}
