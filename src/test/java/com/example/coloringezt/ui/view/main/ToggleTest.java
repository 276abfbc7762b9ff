/*
 * Checks the main screen's three toggles: background music, click sound and haptics. Each test
 * builds MainActivity and clicks a toggle. It then checks the stored flag through
 * JsonPreferences.load, the service, sound pool or vibrator shadow, and the toggle icon's colour
 * against the colour drawable for that state.
 */
package com.example.coloringezt.ui.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.service.SoundService;
import com.example.coloringezt.util.JsonPreferences;
import com.example.coloringezt.util.SoundPoolManager;

import com.example.coloringezt.util.AppPreferences;
import config.ConfigComponent;
import core.AppRegistry;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.binding.ActivityMainBinding;

// Unverified until the whole cycle (main screen, bindings, ads) compiles.
@RunWith(RobolectricTestRunner.class)
public class ToggleTest {
    /**
     * Kept so service components and system services are resolved against the same activity.
     */
    private MainActivity main;

    private ActivityMainBinding start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main.getBinding();
    }

    private static void click(ViewGroup button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static int color(ViewGroup button) {
        // The toggle's first child is an ImageView whose drawable must be a ColorDrawable for the
        // cast to hold.
        return ((ColorDrawable) ((ImageView) button.getChildAt(0)).getDrawable()).getColor();
    }

    private static int color(int drawable) {
        // Resolves the state's drawable resource, so the icon colour can be compared with it.
        return ((ColorDrawable) ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), drawable)).getColor();
    }

    @Before
    public void freshState() {
        // Statics outlive the per-test application: start each test from fresh preferences and no remote values.
        AppPreferences.instance = null;
        AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().values.clear();
    }

    @Test
    public void musicToggleStopsAndRestartsTheMusicService() {
        ActivityMainBinding binding = start();
        // Building the screen starts SoundService once; clearing the record leaves only the
        // toggle's later start to be found.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(new ComponentName(main, SoundService.class), started.getComponent());
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();

        click(binding.btnSoundBackground);
        assertFalse(JsonPreferences.load().isBackgroundMusic);
        assertEquals(SoundService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertEquals(color(R.drawable.bg_off), color(binding.btnSoundBackground));

        click(binding.btnSoundBackground);
        assertTrue(JsonPreferences.load().isBackgroundMusic);
        assertEquals(SoundService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertEquals(color(R.drawable.bg), color(binding.btnSoundBackground));
    }

    @Test
    public void clickSoundToggleSilencesTheClicks() {
        ActivityMainBinding binding = start();
        SoundPool pool = SoundPoolManager.Companion.getInstance(main).soundPool;
        click(binding.btnSoundClick);
        // The click itself still plays the click sound before the toggle turns sound off.
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.click));
        assertFalse(JsonPreferences.load().isSoundClick);
        assertEquals(color(R.drawable.sound_off), color(binding.btnSoundClick));

        shadowOf(pool).clearPlayed();
        click(binding.btnHapstic);
        // Once click sound is off, clicking another toggle plays no click.
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.click));
    }

    @Test
    public void vibrationToggleStopsTheVibration() {
        ActivityMainBinding binding = start();
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        // No idle yet: the 80 ms vibration started by the click is checked before the looper runs.
        binding.btnHapstic.performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(80, shadowOf(vibrator).getMilliseconds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(JsonPreferences.load().isHaptic);
        assertEquals(color(R.drawable.vibrate_off), color(binding.btnHapstic));

        binding.btnSoundClick.performClick();
        // Once haptics are off, clicking another toggle does not vibrate.
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}
