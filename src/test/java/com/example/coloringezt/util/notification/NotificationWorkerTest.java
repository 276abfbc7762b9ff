/*
 * Runs NotificationWorker by hand and follows its notification's tap through SplashActivity and
 * MainActivity to WorkActivity, checking the intent each step starts. A second test calls the
 * application's onCreate again and checks that the worker's tag still lists a single scheduled
 * reminder.
 */
package com.example.coloringezt.util.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.ui.view.splash.SplashActivity;
import com.example.coloringezt.ui.view.work.WorkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerTest {

    @Test
    public void reminderIsPostedAndItsTapLeadsToMyWorks() {
        Application app = RuntimeEnvironment.getApplication();
        // Without this grant the worker could not post, and the notification list read below would
        // be empty.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Built directly with empty input data and a same-thread executor, so doWork runs
        // synchronously with no WorkManager scheduling.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
        assertEquals(ListenableWorker.Result.success(), new NotificationWorker(app, params).doWork());

        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(NotificationConstants.channelId, notification.getChannelId());
        // The saved intent is what the notification's PendingIntent would launch on tap.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, tap).setup();
        // Ten seconds of looper time lets the splash's delayed hand-off to MainActivity fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent toMain = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());

        // MainActivity is started with the splash's intent, so the assertion shows the tap's
        // extras carry through and make it open WorkActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        assertEquals(WorkActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondLaunchKeepsOneDailyReminder() throws Exception {
        WeatherApplication app = (WeatherApplication) RuntimeEnvironment.getApplication();
        // Robolectric already ran onCreate once; this second call acts as a relaunch, and the
        // count of one shows it did not add a second reminder.
        app.onCreate();
        List<WorkInfo> reminders = WorkManager.getInstance(app).getWorkInfosByTag(NotificationWorker.class.getName()).get();
        assertEquals(1, reminders.size());
    }
}
