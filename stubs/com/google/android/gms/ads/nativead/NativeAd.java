// Stand-in for Google Mobile Ads' NativeAd (public name; the code's R8 name J2.c_2 extends it).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
