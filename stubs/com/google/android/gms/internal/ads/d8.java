package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (d8): called members only.
public class d8 {

}
