package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Kh): called members only.
public interface Kh {

}
