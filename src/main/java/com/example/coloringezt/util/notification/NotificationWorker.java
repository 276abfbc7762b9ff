/*
 * Runs as a WorkManager job that posts one reminder about an unfinished drawing, which opens the
 * splash screen when tapped. doWork builds a PendingIntent to SplashActivity and fills a
 * NotificationCompat builder on the channel from NotificationConstants. It shows the reminder only
 * when the notification permission is granted. Otherwise it does nothing, and it always returns
 * success, so the job is not retried.
 */
package com.example.coloringezt.util.notification;

import D.B_2;
import D.C_2;
import androidx.core.app.NotificationCompat;
import D.y_2;

import androidx.core.content.ContextCompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.example.coloringezt.ui.view.splash.SplashActivity;

public final class NotificationWorker extends Worker {
    public NotificationWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final Result doWork() {
        Context applicationContext = this.getApplicationContext();
        String NOTIFICATION_ID = NotificationConstants.channelId;
        Intent clickIntent = new Intent(applicationContext, SplashActivity.class);
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK drops
        // the existing task, so a tap starts over from the splash screen.
        clickIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        clickIntent.putExtra(NotificationConstants.extraKey, 1);

        // Because the request code is 0 and FLAG_UPDATE_CURRENT is set, any earlier PendingIntent
        // is reused with these extras. FLAG_IMMUTABLE is required when targeting Android 12 and
        // later.
        PendingIntent clickPendingIntent = PendingIntent.getActivity(
                applicationContext, 0, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(applicationContext, NOTIFICATION_ID);
        builder.setSmallIcon(android.R.drawable.ic_notification_overlay);
        builder.setContentTitle("Bạn có bức tranh chưa hoàn thành");
        builder.setContentText("Vào vẽ tiếp ngay!");
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setContentIntent(clickPendingIntent);
        builder.setAutoCancel(true);
        C_2 notificationManager = new C_2(applicationContext);

        // Without the permission, nothing is posted, but the job still reports success.
        if (ContextCompat.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            Notification notification = builder.build();
            BaseBundle extras = notification.extras;
            // Notifications flagged for the side channel are handed to it instead of being posted directly
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                y_2 task = new y_2(applicationContext.getPackageName(), notification);
                // The shared handler in C_2.f is created at most once, under the C_2.e lock, and
                // the task is sent to it as message 0.
                synchronized (C_2.e) {
                    if (C_2.f == null) {
                        C_2.f = new B_2(applicationContext.getApplicationContext());
                    }
                    C_2.f.b_4.obtainMessage(0, task).sendToTarget();
                }
                // On the side-channel path, any notification posted directly with id 1 is
                // cancelled.
                notificationManager.a.cancel(null, 1);
            } else {
                // The id is always 1 with a null tag, so each run replaces the earlier reminder
                // rather than adding a second one.
                notificationManager.a.notify(null, 1, notification);
            }
        }

        return Result.success();
    }
}
