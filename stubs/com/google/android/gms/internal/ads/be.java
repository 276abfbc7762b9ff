package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (be): called members only.
public interface be {

}
