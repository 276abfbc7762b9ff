package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (bi): called members only.
public class bi {
    public Object Q0() { return null; }
}
