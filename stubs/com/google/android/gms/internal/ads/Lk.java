package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Lk): called members only.
public class Lk {

}
