package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Cr): called members only.
public interface Cr {

}
