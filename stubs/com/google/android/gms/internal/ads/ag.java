package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (ag): called members only.
public class ag {

}
