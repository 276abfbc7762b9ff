package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (ee): called members only.
public class ee {

}
