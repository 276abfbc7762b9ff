package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (yp): called members only.
public interface yp {

}
