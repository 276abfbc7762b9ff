package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Sq): called members only.
public class Sq {

}
