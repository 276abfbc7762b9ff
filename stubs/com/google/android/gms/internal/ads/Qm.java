package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Qm): called members only.
public class Qm {
    public android.content.Context a;
}
