package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (vE): called members only.
public class vE {

}
