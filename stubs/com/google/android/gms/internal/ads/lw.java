package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (lw): called members only.
public interface lw {

}
