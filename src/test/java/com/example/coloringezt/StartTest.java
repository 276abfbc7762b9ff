/*
 * Exercises the app's first screens under Robolectric. The splash leads to MainActivity both with
 * and without a network, MainActivity shows the wallet's gold and its four buttons open their
 * screens, connectivity broadcasts open and close the no-network dialog, and a remote config value
 * reveals a row. The helpers read the shadow application's queue of started intents and skip
 * intents without a component. freshState resets the shared preferences instance and the remote
 * config values before each test.
 */
package com.example.coloringezt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.example.coloringezt.ui.view.PremiumActivity;
import com.example.coloringezt.ui.view.coloring.activity.ColoringActivity;
import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.ui.view.settings.SettingsActivity;
import com.example.coloringezt.ui.view.splash.SplashActivity;
import com.example.coloringezt.ui.view.work.WorkActivity;

import config.ConfigComponent;
import core.AppRegistry;

import com.example.coloringezt.util.AppPreferences;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.binding.ActivityMainBinding;

// Unverified until the whole cycle (splash, main, ads, bindings) compiles.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static WeatherApplication app() {
        return (WeatherApplication) RuntimeEnvironment.getApplication();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    // The app's own screens only (MainActivity also asks for the notification permission).
    private static Class<?> nextScreen() {
        Intent intent;
        do {
            intent = shadowOf(app()).getNextStartedActivity();
            // nextScreen fails as soon as the queue runs dry before a component intent appears, so
            // each call consumes exactly one app screen.
            assertNotNull("no screen was started", intent);
        } while (intent.getComponent() == null);
        return shadowOf(intent).getIntentClass();
    }

    private static Class<?> lastScreen() {
        Class<?> last = null;
        Intent intent;
        // lastScreen drains the whole queue and returns the class of the last intent with a
        // component, or null if none was started.
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) last = shadowOf(intent).getIntentClass();
        }
        return last;
    }

    @Before
    public void freshState() {
        // Statics outlive the per-test application: start each test from fresh preferences and no remote values.
        AppPreferences.instance = null;
        // The values map of the default config component is emptied so a key put by an earlier
        // test, such as show_button, cannot change later results.
        AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().values.clear();
    }

    @Test
    public void splashReachesMainOnline() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Five seconds of main-looper time lets the splash's posted and delayed work run before
        // the queue is read.
        idleFor(5000);
        assertEquals(MainActivity.class, lastScreen());
    }

    @Test
    public void splashReachesMainOffline() {
        // A null active network makes the app see no connection before the splash is even created.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Offline, one second of looper time is enough here to reach MainActivity.
        idleFor(1000);
        assertEquals(MainActivity.class, lastScreen());
    }

    @Test
    public void mainShowsTheWalletsGoldAndItsButtonsOpenTheirScreens() {
        // The gold is set before the activity is built, so the label must read "42" right after
        // setup.
        app().getAppHelper().gold.setValue(42);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = main.getBinding();
        assertEquals("42", binding.tvGold.getText().toString());

        View[] buttons = {binding.btnPremium, binding.btnSettings, binding.btnPlay, binding.btnCreative};
        Class<?>[] screens = {PremiumActivity.class, SettingsActivity.class, ColoringActivity.class, WorkActivity.class};
        // The buttons and screens arrays pair by index: premium with PremiumActivity, settings
        // with SettingsActivity, play with ColoringActivity and creative with WorkActivity. Each
        // click must make its screen the next one started.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            idleFor(500);
            assertEquals(screens[i], nextScreen());
        }
    }

    @Test
    public void losingTheNetworkShowsTheDialogAndRegainingItClosesIt() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The network the test started with is kept so it can be restored to close the dialog.
        NetworkInfo online = connectivity().getActiveNetworkInfo();

        shadowOf(connectivity()).setActiveNetworkInfo(null);
        // The change is announced with a CONNECTIVITY_ACTION broadcast, followed by 100 ms of
        // looper time for the receiver's work to run.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleFor(100);
        // The latest dialog is the one the lost connection opened; the same object is checked
        // again after the network returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        shadowOf(connectivity()).setActiveNetworkInfo(online);
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleFor(100);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void remoteFlagShowButtonReachesMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(500);
        View row = main.getBinding().linearLayout3;
        // With no remote values, the row starts GONE.
        assertEquals(View.GONE, row.getVisibility());

        AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().values.put("show_button", "yes");
        // The default config's fetch-and-activate result, now carrying show_button set to yes, is
        // handed to RemoteConfigSync.i, and after idling the row on the already open screen must
        // become VISIBLE.
        new RemoteConfigSync(app()).i(AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().fetchAndActivate());
        idleFor(500);
        assertEquals(View.VISIBLE, row.getVisibility());
    }
}
