/*
 * Drives the settings and premium screens in Robolectric. Each test builds an activity and lets
 * the main looper run queued work. It then taps a view and checks that the activity is finishing.
 * The premium test also reads the app's shared preferences afterwards, to show that closing the
 * screen granted neither premium nor ad removal.
 */
package com.example.coloringezt.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.example.coloringezt.R;
import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ads.PrefsHelper;
import com.example.coloringezt.ui.view.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPremiumTest {

    @Test
    public void settingsBindsItsViewsAndItsBackButtonClosesTheScreen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Idling lets posted work, including the data binding's first pass, run before the binding
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // the screen's binding is bound, and a forced refresh binds it once more
        assertFalse(settings.getBinding().hasPendingBindings());
        // invalidateAll marks every bound expression dirty, so hasPendingBindings stays true until
        // the looper runs the rebind again.
        settings.getBinding().invalidateAll();
        assertTrue(settings.getBinding().hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(settings.getBinding().hasPendingBindings());

        // Clicking imageView3 must end in a finish call, which isFinishing then reports.
        settings.findViewById(R.id.imageView3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void premiumStaysUnpaidAndItsCloseIconFinishesIt() {
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.findViewById(R.id.icClose).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(premium.isFinishing());
        // PrefsHelper is built on the same application, so it reads the same preferences the
        // screen would write; 0 and false are returned only when the key was never written.
        SharedPreferences prefs = new PrefsHelper((WeatherApplication) RuntimeEnvironment.getApplication()).preferences;
        assertEquals(0, prefs.getInt("Premium", 0));
        assertFalse(prefs.getBoolean("RemoveAd", false));
    }
}
