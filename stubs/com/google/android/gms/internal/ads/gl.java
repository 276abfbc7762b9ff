package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (gl): called members only.
public class gl {
    public boolean I;
}
