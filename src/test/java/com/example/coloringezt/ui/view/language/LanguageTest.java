/*
 * Follows the first-run flow from splash through language choice and onboarding to the main
 * screen. Remote flags are put into the config component's default values map to switch on the
 * language screen and the native ad pages. Before each test the preferences singleton is reset and
 * those values are cleared. Each test then builds a screen, clicks through it and pops the next
 * started app screen from the application's shadow.
 */
package com.example.coloringezt.ui.view.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.ui.view.onboarding.OnBoardingActivity;
import com.example.coloringezt.ui.view.splash.SplashActivity;
import com.example.coloringezt.util.AppPreferences;
import com.google.android.gms.ads.nativead.NativeAdView;

import config.ConfigComponent;
import core.AppRegistry;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // The app's own screens only (MainActivity also asks for the notification permission).
    private static Intent nextScreen() {
        // Skips recorded starts that carry no component, and returns null once none remain.
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    @Before
    public void freshState() {
        // Statics outlive the per-test application: start each test from fresh preferences and no remote values.
        AppPreferences.instance = null;
        AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().values.clear();
    }

    @Test
    public void splashLeadsToTheLanguageScreenWhenTheFlagSaysSo() {
        Context app = RuntimeEnvironment.getApplication();
        AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().values.put("test_language", "yes");
        // The splash runs with no active network, so the route it takes rests on the flag put into
        // the default values.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // One second of looper time covers any delay before the splash starts its next screen.
        idleFor(1000);
        assertEquals(ChooseLanguageActivity.class, shadowOf(nextScreen()).getIntentClass());
    }

    @Test
    public void aChosenLanguageIsStoredAndAppliedToTheNextScreen() {
        ChooseLanguageActivity activity = Robolectric.buildActivity(ChooseLanguageActivity.class).setup().get();
        idleFor(100);
        RecyclerView list = activity.findViewById(R.id.recyclerLanguage);
        // Row views exist only after layout, so the list is measured and laid out at 1080 x 1920
        // before row 1 is clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.btnNext).performClick();
        idleFor(300);

        // The choice is stored as "vi" under "language", whose default is "en", and the
        // language-selected flag is set.
        assertEquals("vi", AppPreferences.getInstance(activity).getString("language", "en"));
        assertTrue(AppPreferences.getInstance(activity).isLanguageSelected());
        Intent next = nextScreen();
        assertEquals(OnBoardingActivity.class, shadowOf(next).getIntentClass());
        OnBoardingActivity onBoarding = Robolectric.buildActivity(OnBoardingActivity.class, next).setup().get();
        // The next screen's configuration carries the stored locale, so its button shows the
        // Vietnamese label.
        assertEquals("vi", onBoarding.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Tiếp", onBoarding.getBinding().btnNext.getText().toString());
    }

    @Test
    public void theLanguageScreenShowsANativeAdWhenTheFlagSaysSo() {
        AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().values.put("test_native", "yes");
        idleFor(100);
        ChooseLanguageActivity activity = Robolectric.buildActivity(ChooseLanguageActivity.class).setup().get();
        idleFor(100);
        // The ad view the screen adds is the first child of leftFrame; a non-null nativeAd means
        // an ad was bound to it.
        NativeAdView ad = (NativeAdView) ((ViewGroup) activity.findViewById(R.id.leftFrame)).getChildAt(0);
        assertNotNull(ad.nativeAd);
    }

    @Test
    public void onboardingLeadsOnToMain() {
        OnBoardingActivity onBoarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        onBoarding.getBinding().btnNext.performClick();
        idleFor(300);
        assertEquals(MainActivity.class, shadowOf(nextScreen()).getIntentClass());
        assertTrue(onBoarding.isFinishing());
    }

    @Test
    public void onboardingShowsTheNativeAdPageBeforeMainWhenTheFlagSaysSo() {
        AppRegistry.getInstance().components.get(ConfigComponent.class).getDefault().values.put("test_native_onboarding", "yes");
        OnBoardingActivity onBoarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        onBoarding.getBinding().btnNext.performClick();
        idleFor(300);
        // With the flag set, the first click shows the ad page instead of starting a screen, and
        // the headline view shows the text read from the bound ad.
        assertNull(nextScreen());
        NativeAdView ad = onBoarding.adPage.adView;
        assertTrue(ad.isShown());
        assertEquals(((J2.c_2) ad.nativeAd).e(), ((TextView) ad.headlineView).getText().toString());

        // The second click leaves the ad page and starts the main screen.
        onBoarding.getBinding().btnNext.performClick();
        idleFor(300);
        assertEquals(MainActivity.class, shadowOf(nextScreen()).getIntentClass());
    }
}
