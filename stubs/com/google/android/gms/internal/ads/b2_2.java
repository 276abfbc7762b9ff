package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (b2_2): called members only.
public class b2_2 {
    public final android.util.SparseArray<Object> e = new android.util.SparseArray<>();
}
