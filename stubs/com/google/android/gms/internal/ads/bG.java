package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (bG): called members only.
public class bG {

}
