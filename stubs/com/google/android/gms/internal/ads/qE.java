package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (qE): called members only.
public class qE {

}
