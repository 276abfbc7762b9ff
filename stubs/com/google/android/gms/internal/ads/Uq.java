package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Uq): called members only.
public class Uq {

}
