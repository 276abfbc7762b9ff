package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Fp): called members only.
public interface Fp {

}
