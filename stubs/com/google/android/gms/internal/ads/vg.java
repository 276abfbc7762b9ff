package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (vg): called members only.
public class vg {

}
