package com.example.coloringezt.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Reports what happens to a native ad loaded by NativeAdLoader.
 */
public interface NativeAdCallback {
    /**
     * Called after the ad view is already in the container.
     */
    void onAdLoaded(NativeAd nativeAd);

    void onAdClicked();

    void onAdImpression();

    void onAdClosed();

    /**
     * Called after the container has been emptied.
     */
    void onAdFailed(String error);
}
