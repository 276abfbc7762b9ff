/*
 * Holds the channel id and intent extra key that the notification worker uses, and a helper that
 * asks for the notification permission at runtime.
 */
package com.example.coloringezt.util.notification;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class NotificationConstants {
    public static final Companion companion = new Companion();
    public static final String channelId = "aaaaaaaa";
    public static final String extraKey = "bbbbbbbb";

    /**
     * Asks for the notification permission while it is not granted (Android 13 and later).
     */
    public static void checkNotification(Activity activity) {
        // Below API 33 (TIRAMISU) this permission needs no runtime request, so nothing happens.
        // Request code 0 identifies the answer in the activity's permission callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
