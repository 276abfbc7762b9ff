package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (yk): called members only.
public class yk {
    public static Object r;
}
