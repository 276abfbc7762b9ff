package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (r6): called members only.
public class r6 {

}
