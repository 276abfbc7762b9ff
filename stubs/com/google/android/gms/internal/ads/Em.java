package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (Em): called members only.
public class Em {

}
