package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (aD): called members only.
public class aD {
    public final Object provider;

    public aD(Object provider) {
        this.provider = provider;
    }

    public static aD b(Object provider) { return new aD(provider); }
}
