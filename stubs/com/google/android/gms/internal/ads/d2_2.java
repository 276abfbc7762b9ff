package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (d2_2): called members only.
public class d2_2 {

}
