package com.example.coloringezt.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;

import java.util.ArrayList;

/**
 * Pool of loaded native ads, filled at the splash and after each full-screen native ad.
 */
public class NativeAdsManager {
    /**
     * Static and shared across the process. Ads are appended in the order they finish loading.
     */
    public static ArrayList nativeAds = new ArrayList();

    public static void loadNativeAds(Context context) {
        // Each call loads one ad and adds it to the end of the pool.
        new AdLoader.Builder(context, "YOUR_AD_UNIT_ID_5")
                .forNativeAd(ad -> nativeAds.add(ad))
                .build()
                .loadAd(new w2.d_2(new I4.c_2(27)));
    }
}
