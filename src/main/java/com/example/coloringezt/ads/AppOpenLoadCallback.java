package com.example.coloringezt.ads;

import com.google.android.gms.internal.ads.M4_2;

import java.util.Date;

/**
 * Load callback of the app-open ad: caches the ad and its load time in InterstitialAdManager. The
 * optional callback runs once loading has ended, whether or not an ad came.
 */
class AppOpenLoadCallback extends F2.b_2 {
    public final AdLoadFinishedCallback callback;

    public AppOpenLoadCallback(AdLoadFinishedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void d(Object ad) {
        // Replaces any ad cached before, along with its load time.
        InterstitialAdManager.interstitialAd = (M4_2) ad;
        // Epoch milliseconds.
        InterstitialAdManager.loadTimeMillis = new Date().getTime();
        if (callback != null) {
            callback.onLoadFinished();
        }
    }

    @Override
    public void b(w2.i error) {
        // A failed load leaves the previously cached ad and its time untouched.
        if (callback != null) {
            callback.onLoadFinished();
        }
    }
}
