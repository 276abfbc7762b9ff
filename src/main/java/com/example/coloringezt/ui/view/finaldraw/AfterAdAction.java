package com.example.coloringezt.ui.view.finaldraw;

import android.content.Intent;

import com.example.coloringezt.ads.AdClosedCallback;
import com.example.coloringezt.ui.view.main.MainActivity;

/**
 * Runs after the interstitial of a final-screen button; kind 1 saves, 2 shares, 3 closes.
 */
public final class AfterAdAction implements AdClosedCallback {
    public final FinalDrawActivity activity;
    public final int kind;

    public AfterAdAction(FinalDrawActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAdClosed() {
        // A kind other than 1, 2 or 3 does nothing, so the screen stays as it was once the ad
        // closes.
        switch (kind) {
            case 1:
                new SaveImageAction(activity, activity.getBinding()).invoke();
                break;
            case 2:
                new ShareImageAction(activity, activity.getBinding()).invoke();
                break;
            case 3:
                // A work opened from "my works" goes back there; a just finished one goes home.
                if (activity.fromWork != 1) {
                    // CLEAR_TOP with SINGLE_TOP reuses a running main screen and drops the screens
                    // above it, instead of stacking a new one.
                    activity.startActivity(new Intent(activity, MainActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                }
                activity.finish();
                break;
        }
    }
}
