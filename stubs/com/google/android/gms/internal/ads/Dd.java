package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Dd): called members only.
public class Dd {
    public static java.util.concurrent.atomic.AtomicInteger Q;
}
