/*
 * Keeps a single cached interstitial in static state and shows it on request. loadInterstitial
 * requests a new ad with an AppOpenLoadCallback only when none is cached or the cached ad is four
 * hours old; otherwise it reports completion at once. showInterstitial calls the callback straight
 * away for premium or remove-ad users, when adsMode is not 1, or when no fresh ad is ready.
 * Otherwise it installs an InterstitialAdCallback and shows the ad. Before showing, it opens
 * OverlayActivity if "banner_collap" is "yes" and the activity is not the splash screen.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.view.OverlayActivity;
import com.example.coloringezt.ui.view.splash.SplashActivity;
import com.example.coloringezt.util.AppPreferences;
import com.google.android.gms.internal.ads.M4_2;

import java.util.Date;

public class InterstitialAdManager {
    /**
     * Null when nothing is cached; InterstitialAdCallback clears it after each close or failed
     * show.
     */
    public static M4_2 interstitialAd;
    /**
     * Epoch milliseconds compared with the current time in loadInterstitial and isAdReady; at 0,
     * any cached ad counts as stale.
     */
    public static long loadTimeMillis = 0;
    public static boolean adShowing = false;
    /**
     * 1 allows showing; InterstitialAdCallback sets it to 0 after each closed ad, and any value
     * other than 1 makes showInterstitial skip the ad.
     */
    public static int adsMode = 1;

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final DelayedTask reloadTask = new DelayedTask(2);

    public static void loadInterstitial(Context context, AdLoadFinishedCallback callback){
        // A cached ad is reused for up to four hours
        if (interstitialAd == null || (new Date().getTime() - loadTimeMillis >= 4 * 60 * 60 * 1000)){
            // Dropped first so that isAdReady stays false while the new request is pending.
            interstitialAd = null;
            M4_2.a(context, "YOUR_AD_UNIT_ID_1", new w2.d_2(new I4.c_2(27)), new AppOpenLoadCallback(callback));
        } else {
            if (callback != null){
                callback.onLoadFinished();
            }
        }
    }

    public static boolean isAdReady(){
        // The limit is 14400000 ms: an ad loaded 3 h 59 min ago is ready, and one loaded exactly 4
        // h ago is not.
        return interstitialAd != null && !adShowing && (new Date().getTime() - loadTimeMillis < 4 * 60 * 60 * 1000);
    }

    public static void showInterstitial(final Activity activity, final AdClosedCallback callback){
        try {
            // If reading the preferences fails, the error is printed and the method continues as
            // for a non-premium user.
            int pr = new PrefsHelper(WeatherApplication.instance).preferences.getInt("Premium", 0);
            boolean rem = new PrefsHelper(WeatherApplication.instance).preferences.getBoolean("RemoveAd", false);
            if (pr == 1){
                callback.onAdClosed();
                return;
            } else if (rem){
                callback.onAdClosed();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adsMode == 1) {
            if (isAdReady()) {
                String collap = AppPreferences.getInstance(WeatherApplication.instance).getString("banner_collap","no");
                if (!(activity instanceof SplashActivity)) {
                    // The overlay is opened before the ad is shown and is closed again in
                    // InterstitialAdCallback.a.
                    if (collap.equals("yes")) {
                        try {
                            OverlayActivity overlayActivityx = OverlayActivity.instance;
                            Intent intent = new Intent(activity, OverlayActivity.class);
                            activity.startActivity(intent);
                        }catch (Exception ignored){
                        }
                    }
                }
                M4_2 ad = interstitialAd;
                // The callback is installed before b(activity) so that the show's events reach it.
                ad.b.a = new InterstitialAdCallback(activity, callback);
                ad.b(activity);
            } else {
                callback.onAdClosed();
            }
        } else {
            callback.onAdClosed();
        }
    }
}
