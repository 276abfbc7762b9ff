package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Ec): called members only.
public interface Ec {

}
