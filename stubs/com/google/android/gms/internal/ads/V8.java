package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (V8): called members only.
public class V8 {
    public Object v() { return null; }
}
