/*
 * Handles the display events of one interstitial, using the activity and callback given to
 * showInterstitial. e marks an ad as showing. a resets the flags, drops the used ad, starts the
 * next load, reschedules the retry and reload tasks and notifies the callback. When
 * "banner_collap" is "yes", a also closes the overlay screen. c drops the ad and notifies the
 * callback without starting a new load.
 */
package com.example.coloringezt.ads;

import android.app.Activity;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.view.OverlayActivity;
import com.example.coloringezt.util.AppPreferences;

class InterstitialAdCallback extends w2.s_2 {
    public final AdClosedCallback callback;
    public final Activity activity;

    public InterstitialAdCallback(final Activity activity, final AdClosedCallback callback){
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void a() {
        AdManager.showEveryOther = false;
        // Cleared so that isAdReady can return true again once another ad is cached.
        InterstitialAdManager.adShowing = false;
        // Nulling the ad makes loadInterstitial request a new one instead of reporting the cached
        // one as ready.
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.loadInterstitial(activity, null);
        AdManager.retryDelay = 0;
        AdManager.mainHandler.removeCallbacks(AdManager.retryTask);
        // removeCallbacks runs first so that only one retryTask is pending; it runs 30 seconds
        // later.
        AdManager.mainHandler.postDelayed(AdManager.retryTask, 30000);
        // With adsMode at 0, showInterstitial skips ads and calls onAdClosed at once until
        // something sets it back to 1; reloadTask is queued for 60 seconds later.
        InterstitialAdManager.adsMode = 0;
        InterstitialAdManager.handler.removeCallbacks(InterstitialAdManager.reloadTask);
        InterstitialAdManager.handler.postDelayed(InterstitialAdManager.reloadTask, 60000);
        // Called without a null check, so callers of showInterstitial must pass a non-null
        // callback.
        callback.onAdClosed();
        String collap = AppPreferences.getInstance(WeatherApplication.instance).getString("banner_collap","no");
        if (collap.equals("yes")){
            try {
                OverlayActivity overlayActivityx = OverlayActivity.instance;
                // Skips an overlay that is already finishing or was never created.
                if (overlayActivityx != null && !overlayActivityx.isFinishing()) {
                    OverlayActivity.instance.finish();
                }
            } catch (Exception e){
            }
        }
    }

    @Override
    public void c() {
        // Dropping the ad keeps isAdReady false until interstitialAd is set again.
        InterstitialAdManager.interstitialAd = null;
        callback.onAdClosed();
    }

    @Override
    public void e() {
        InterstitialAdManager.adShowing = true;
    }
}
