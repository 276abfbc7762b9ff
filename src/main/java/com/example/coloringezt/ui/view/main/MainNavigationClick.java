/*
 * Opens a screen from the main activity once an ad is closed. The destination code passed to the
 * constructor picks the activity to start.
 */
package com.example.coloringezt.ui.view.main;

import android.content.Context;
import android.content.Intent;

import com.example.coloringezt.ads.AdClosedCallback;
import com.example.coloringezt.ui.view.coloring.activity.ColoringActivity;
import com.example.coloringezt.ui.view.settings.SettingsActivity;
import com.example.coloringezt.ui.view.work.WorkActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainNavigationClick implements AdClosedCallback {
    // 0 opens settings, 1 opens coloring, anything else opens the work screen
    public final int destination;
    public final MainActivity activity;

    public MainNavigationClick(MainActivity mainActivity, int i) {
        this.destination = i;
        this.activity = mainActivity;
    }

    @Override // com.example.coloringezt.ads.AdClosedCallback
    public final void onAdClosed() {
        int i = this.destination;
        Context obj = this.activity;
        // Values are 0 for settings and 1 for coloring. Every other value, including 2 from the
        // work action, opens the work screen.
        switch (i) {
            case 0:
                // Throws if the activity reference is null before it is used to start the next
                // screen.
                Intrinsics.checkNotNullParameter(obj, "this$0");
                obj.startActivity(new Intent(obj, (Class<?>) SettingsActivity.class));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "this$0");
                obj.startActivity(new Intent(obj, (Class<?>) ColoringActivity.class));
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "this$0");
                obj.startActivity(new Intent(obj, (Class<?>) WorkActivity.class));
                return;
        }
    }
}
