package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Fr): called members only.
public class Fr {

}
