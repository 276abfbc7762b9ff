package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (my): called members only.
public class my {
    public my(byte[] p0) {
    }
}
