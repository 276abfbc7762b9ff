/*
 * Loads one rewarded ad at a time into static state and shows it once, using the loading and
 * showing flags to block new requests. RewardedLoadCallback is given the load result.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.wb;

public class RewardedAdManager {
    public static boolean loading = false;
    public static boolean showing = false;
    public static wb rewardedAd;

    public static void loadRewardedAd(Context context){
        // Skips the request while a load is in flight or an ad is on screen; the context can be
        // null when called from FullScreenLogCallback.
        if (!loading && !showing) {
            loading = true;
            wb.a(context, "YOUR_AD_UNIT_ID_2", new w2.d_2(new I4.c_2(27)), new RewardedLoadCallback());
        }
    }

    /**
     * Shows the loaded rewarded ad, if there is one; FullScreenLogCallback loads the next one after
     * it.
     */
    public static void showRewardedAd(Activity activity) {
        if (rewardedAd != null && !showing) {
            rewardedAd.c(new FullScreenLogCallback());
            rewardedAd.b(activity, new RewardLogListener());
            // Cleared right after showing, so a second call does nothing until another ad is
            // stored.
            rewardedAd = null;
        }
    }
}
