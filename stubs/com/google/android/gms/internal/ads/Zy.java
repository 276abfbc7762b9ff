package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Zy): called members only.
public interface Zy {
    default com.google.android.gms.internal.ads.rz b_7() { return null; }
}
