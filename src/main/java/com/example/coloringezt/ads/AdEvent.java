package com.example.coloringezt.ads;

import com.example.coloringezt.WeatherApplication;
import com.google.android.gms.internal.ads.tt;

/**
 * Kinds 1 and 2 end the app-open ad that ActivityTracker shows over MainActivity or another screen;
 * kind 3 is the paid-event listener of the rewarded ad.
 */
public final class AdEvent implements AdClosedCallback, w2.k_2 {
    public final int kind;

    public AdEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdClosed() {
        // ActivityTracker hid the banner before showing the ad, so it comes back once the ad is gone.
        BannerAdHelper.setBannerVisible(true);
    }

    @Override
    public void d(tt value) {
        WeatherApplication.Companion.logAdRevenue((double) value.b, value.a);
    }
}
