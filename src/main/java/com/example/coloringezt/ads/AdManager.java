/*
 * Loads and shows one full-screen interstitial ad held in shared static state. loadInterstitial
 * starts a request only when nothing is loading or showing and the held ad is missing or stale.
 * showInterstitialOrSkip decides whether a caller gets the ad or an immediate onAdClosed.
 * showInterstitial attaches InterstitialShowCallback, shows the ad and may queue a native-ad
 * dialog. InterstitialShowCallback and DelayedTask write back into the same static flags, so the
 * order of show, dismiss and reset decides what the next call sees.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.util.AppPreferences;
import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.wc;

import java.util.Date;

public class AdManager {

    public static boolean loading = false;
    public static boolean adShowing = false;
    public static long lastShownTime;
    public static boolean showEveryOther = true;
    public static F2.a_2 interstitialAd = null;
    /**
     * Acts as a gate, not a delay. InterstitialShowCallback sets it to 0 when an ad closes, and
     * retryTask sets it back to 1 after 30000 ms; while it is 0, showInterstitialOrSkip skips the
     * ad.
     */
    public static int retryDelay = 1;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * DelayedTask id 0 is kept as one instance so removeCallbacks in InterstitialShowCallback can
     * cancel a pending reset before posting a new one.
     */
    public static final DelayedTask retryTask = new DelayedTask(0);



    public static void loadInterstitial(Context context) {
        if (!loading && !adShowing) {
            // 14400000 ms is 4 hours. A held ad older than that, measured from lastShownTime, is
            // dropped and reloaded; a fresh held ad is kept and no request is made.
            if (interstitialAd == null || new Date().getTime() - AdManager.lastShownTime > 14400000) {
                interstitialAd = null;
                // Set before the request so that a second call made while it runs returns at the
                // check above.
                loading = true;
                I4.c_2 requestBuilder = new I4.c_2(27);
                String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
                F2.b_2 loadCallback = new InterstitialLoadCallback();
                F2.a_2.a(context, adUnitId, new w2.d_2(requestBuilder), loadCallback);
            }
        }
    }

    public static void showInterstitialOrSkip(Activity activity, AdClosedCallback callback) {
        Log.e("showAdsBreak", "showAdsBreak: ");
        try {
            int premium = new PrefsHelper(WeatherApplication.instance).preferences.getInt("Premium", 0);
            boolean removeAds = new PrefsHelper(WeatherApplication.instance).preferences.getBoolean("RemoveAd", false);
            // Premium value 1 or the RemoveAd flag ends the call with onAdClosed and no ad. A
            // failure reading preferences is only printed, and the ad checks below still run.
            if (premium == 1) {
                callback.onAdClosed();
                return;
            } else if (removeAds) {
                callback.onAdClosed();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean z = loading;
        // Any of these makes the call a skip: a load in progress, an ad on screen, the 30 s gate
        // closed, no ad held, or a held ad more than 4 hours old.
        if (z || adShowing || retryDelay == 0 || interstitialAd == null || (new Date().getTime() - AdManager.lastShownTime > 14400000)) {
            callback.onAdClosed();
        } else {
            try {
                // Alternates between eligible calls. With an ad ready, the first call shows it and
                // clears the flag; the next eligible call only sets the flag back and skips. Any
                // exception while showing is caught below, and the caller still gets onAdClosed.
                if (showEveryOther) {
                    showInterstitial((AppCompatActivity) activity, callback);
                    showEveryOther = false;
                } else {
                    showEveryOther = true;
                    callback.onAdClosed();
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onAdClosed();
            }
        }
    }

    public static void showInterstitial(AppCompatActivity _activity, AdClosedCallback _callback) {
        NativeAdDialogFragment dialog = new NativeAdDialogFragment();

        InterstitialShowCallback contentCallback = new InterstitialShowCallback(_callback, _activity, dialog);
        F2.a_2 interstitialAd = AdManager.interstitialAd;
        F8 f8 = (F8) interstitialAd;
        f8.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The content callback is attached before b() shows the ad, and only when the ad's
            // inner object is present, so that show, dismiss and fail events reach
            // InterstitialShowCallback.
            C2.J_2 v = f8.c;
            if (v != null) {
                v.m3(new C2.s_2(contentCallback));
            }
        } catch (RemoteException e) {
            wc.i("#007 Could not call remote method.", e);
        }
        AdManager.interstitialAd.b(_activity);

        boolean isNative = AppPreferences.getInstance(_activity).getString("n_a_i", "no").equals("yes");

        // The native-ad dialog is queued 300 ms after the ad is shown, and only when n_a_i is
        // "yes" and hehe is true. The same two preferences decide in InterstitialShowCallback
        // whether onAdClosed waits for that dialog.
        if (isNative && AppPreferences.getInstance(_activity).prefs.getBoolean("hehe", false)) {
            try {
                new Handler(Looper.getMainLooper()).postDelayed(new DialogShowTask(dialog, _activity), 300L);
            } catch (Exception e) {
            }
        }


    }
}
