package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Gk): called members only.
public class Gk {

}
