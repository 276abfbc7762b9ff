package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (f7): called members only.
public interface f7 {

}
