/*
 * Tracks the app's most recent activities and, on a lifecycle start event, shows a ready
 * interstitial over whichever screen is tracked. The created, started and resumed callbacks each
 * sort an activity into one of three fields by its type. The destroyed callback clears a field
 * only while it still points at that same instance. onStart prefers mainActivity over
 * currentActivity, does nothing while an ad activity is recorded, and never shows over the splash
 * screen. onStart runs only if this object is added as an observer to a Lifecycle.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.ui.view.splash.SplashActivity;
import com.google.android.gms.ads.AdActivity;

public class ActivityTracker implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Last activity seen that is neither a MainActivity nor an AdActivity; it is cleared when that
     * instance is destroyed.
     */
    public Activity currentActivity;
    public MainActivity mainActivity;
    /**
     * While this is non-null, onStart returns early, so it starts no interstitial while an ad
     * screen exists.
     */
    public AdActivity adActivity;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else if (activity instanceof AdActivity) {
            adActivity = (AdActivity) activity;
        } else {
            currentActivity = activity;
        }
    }

    /**
     * Whatever is destroyed clears the field for its kind, unless a newer instance has already
     * replaced it there.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity == mainActivity) {
            mainActivity = null;
        } else if (activity == adActivity) {
            adActivity = null;
        } else if (activity == currentActivity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    /**
     * Resume repeats the sorting done on create, so returning to an older instance makes it the
     * tracked one again.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else if (activity instanceof AdActivity) {
            adActivity = (AdActivity) activity;
        } else {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else if (activity instanceof AdActivity) {
            adActivity = (AdActivity) activity;
        } else {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    /**
     * Runs on Lifecycle ON_START and hides the banner before showing. For example, if both a main
     * screen and a settings screen are tracked, the main screen gets the ad because it is checked
     * first.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (mainActivity != null) {
            if (adActivity != null){
                return;
            }
            if (InterstitialAdManager.isAdReady() && !AdManager.adShowing) {
                BannerAdHelper.setBannerVisible(false);
                InterstitialAdManager.showInterstitial(mainActivity, new AdEvent(1));
            }
        } else if (currentActivity != null) {
            if (adActivity != null){
                return;
            }
            // The splash check sits only in this branch, because a MainActivity is handled above.
            if (InterstitialAdManager.isAdReady() && !AdManager.adShowing && !(currentActivity instanceof SplashActivity)) {
                BannerAdHelper.setBannerVisible(false);
                InterstitialAdManager.showInterstitial(currentActivity, new AdEvent(2));
            }
        }
    }
}
