package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (rz): called members only.
public class rz {

}
