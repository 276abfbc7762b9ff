/*
 * Runnable whose action is picked by taskId. Id 0 reopens the interstitial gate by setting
 * AdManager.retryDelay back to 1, and id 2 sets InterstitialAdManager.adsMode to 1.
 */
package com.example.coloringezt.ads;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DelayedTask implements Runnable {
    public final int taskId;

    public DelayedTask(int i) {
        this.taskId = i;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Posted 30000 ms after an interstitial closes, so showInterstitialOrSkip skips
                // ads for those 30 s.
                AdManager.retryDelay = 1;
                return;
            case 1:
                F2.a_2 ad = AppOpenAdManager.appOpenAd;
                return;
            case 2:
                InterstitialAdManager.adsMode = 1;
                return;
            default:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
