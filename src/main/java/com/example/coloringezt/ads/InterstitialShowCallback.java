/*
 * Receives the interstitial's show events and keeps AdManager's static state in step. On shown, it
 * sets adShowing. On dismissed, it clears the ad, closes the show gate for 30 s and starts the
 * next load. On a failed show, it clears the ad and reports close. After a dismiss, the caller's
 * onAdClosed either runs at once or waits for the native-ad dialog, depending on the n_a_i and
 * hehe preferences.
 */
package com.example.coloringezt.ads;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.example.coloringezt.util.AppPreferences;

class InterstitialShowCallback extends w2.s_2 {
    public final NativeAdDialogFragment dialog;
    public final AppCompatActivity activity;
    public final AdClosedCallback callback;

    public InterstitialShowCallback(AdClosedCallback callback, AppCompatActivity activity, NativeAdDialogFragment dialog) {
        this.callback = callback;
        this.activity = activity;
        this.dialog = dialog;

    }

    @Override
    public final void e() {
        AdManager.adShowing = true;
    }

    @Override
    public final void a() {
        AdManager.adShowing = false;
        AdManager.interstitialAd = null;
        AdManager.retryDelay = 0;
        // Removing first leaves only one pending reset. Two dismisses 10 s apart therefore reopen
        // the gate 30 s after the second one.
        AdManager.mainHandler.removeCallbacks(AdManager.retryTask);
        AdManager.mainHandler.postDelayed(AdManager.retryTask, 30000);
        AdManager.loadInterstitial(activity);
        boolean isNative = AppPreferences.getInstance(activity).getString("n_a_i", "no").equals("yes");

        if (isNative && AppPreferences.getInstance(activity).prefs.getBoolean("hehe", false)) {
            NativeAdDialogFragment d = dialog;
            d.getClass();


            new AdCountdownTimer(d).start();
            // If the fragment's dialog exists, the callback waits for DialogDismissListener; if
            // not, the caller is told at once.
            if (d.getDialog() != null) {

                d.requireDialog().setOnDismissListener(new DialogDismissListener(this));

            } else {
                if (callback != null) {
                    callback.onAdClosed();

                }
            }
        } else {
            callback.onAdClosed();
            Log.e("call111111111", "call4: ");
        }
    }

    @Override
    public final void c() {
        AdManager.interstitialAd = null;
        AdManager.adShowing = false;
        callback.onAdClosed();
    }
}
