/*
 * Tracks the rewarded ad's display in RewardedAdManager.showing and logs each event. a clears the
 * flag and starts the next load, c only clears it, and e sets it.
 */
package com.example.coloringezt.ads;

import android.util.Log;

class FullScreenLogCallback extends w2.s_2 {

    @Override
    public void a() {
        Log.e("xxx", "onAdDismissedFullScreenContent: ");
        RewardedAdManager.showing = false;
        // showing is cleared first because loadRewardedAd does nothing while it is true; the
        // context passed is null.
        RewardedAdManager.loadRewardedAd(null);
    }

    @Override
    public void c() {
        Log.e("xxx", "onAdFailedToShowFullScreenContent: ");
        RewardedAdManager.showing = false;
    }

    @Override
    public void e() {
        Log.e("xxx", "onAdShowedFullScreenContent: ");
        RewardedAdManager.showing = true;
    }
}
