package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Pb): called members only.
public interface Pb {

}
