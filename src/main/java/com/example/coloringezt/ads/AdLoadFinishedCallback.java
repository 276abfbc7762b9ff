package com.example.coloringezt.ads;

/**
 * The load-finished callback the app passes to its ad loaders (InterstitialAdManager, the
 * app-open loader): onLoadFinished() runs once loading has ended.
 */
public interface AdLoadFinishedCallback {
    /**
     * Called once per load, on success and on failure alike.
     */
    void onLoadFinished();
}
