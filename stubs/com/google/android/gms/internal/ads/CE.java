package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (CE): called members only.
public class CE {
    public android.util.SparseArray A;
}
