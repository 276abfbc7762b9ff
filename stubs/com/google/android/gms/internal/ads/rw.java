package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (rw): called members only.
public class rw {

}
