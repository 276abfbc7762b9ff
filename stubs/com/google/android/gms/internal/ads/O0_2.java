package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (O0_2): called members only.
public class O0_2 {

}
