package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (j6): called members only.
public class j6 {

}
