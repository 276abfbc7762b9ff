package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (qt): called members only.
public class qt {

}
