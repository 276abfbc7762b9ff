package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (B_2): called members only.
public class B_2 {

}
