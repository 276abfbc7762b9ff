/*
 * Runs the app's ad flows under Robolectric: an interstitial shown before navigation, the app-open
 * ad on return from background, the banner slot and its premium case, a rewarded ad behind the
 * gold counter, the revenue accumulator, and the consent form callback. The ad managers keep their
 * state in static fields, so clearSharedAdState resets each of them before every test. Tests then
 * read statics such as retryDelay and adsMode to tell whether an ad was shown, and read the
 * default shared preferences and the recorded analytics events to check revenue.
 */
package com.example.coloringezt.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.view.ViewGroup;

import com.example.coloringezt.R;
import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.ui.view.main.MainNavigationClick;
import com.example.coloringezt.ui.view.settings.SettingsActivity;
import com.example.coloringezt.ui.view.splash.SplashActivity;
import com.google.android.gms.internal.ads.wb;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import androidx.startup.InitializationProvider;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void clearSharedAdState() {
        // Static ad state survives from test to test in the same process. Loaded ads go back to
        // null and loading and showing flags to false, while retryDelay and adsMode start at 1, so
        // a 0 seen afterwards comes from the test's own ad.
        AdManager.interstitialAd = null;
        AdManager.loading = false;
        AdManager.adShowing = false;
        AdManager.showEveryOther = true;
        AdManager.retryDelay = 1;
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.adShowing = false;
        InterstitialAdManager.adsMode = 1;
        BannerAdHelper.bannerView = null;
        BannerAdHelper.bannerLoaded = false;
        RewardedAdManager.rewardedAd = null;
        RewardedAdManager.loading = false;
        RewardedAdManager.showing = false;
    }

    @Test
    public void interstitialShownBeforeNavigationStillNavigatesAfterItCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Loading and idling first lets the interstitial finish loading, so showInterstitialOrSkip
        // has an ad to show instead of skipping.
        AdManager.loadInterstitial(main);
        idle();
        // MainNavigationClick with index 0 is the navigation that must still happen once the ad
        // closes; here it starts SettingsActivity.
        AdManager.showInterstitialOrSkip(main, new MainNavigationClick(main, 0));
        idle();
        // Dismissal holds interstitials back for 30 s, so 0 here means the ad was shown.
        assertEquals(0, AdManager.retryDelay);
        assertTrue(startedScreens(main).contains(SettingsActivity.class.getName()));
    }

    /**
     * Drains the activity's queue of started intents and returns the class names of those that
     * have a component, in the order they were started.
     */
    private static List<String> startedScreens(MainActivity main) {
        List<String> screens = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                screens.add(next.getComponent().getClassName());
            }
        }
        return screens;
    }

    @Test
    public void appOpenAdShowsOnReturnFromBackgroundAndNotOverTheSplash() {
        // the host runs androidx.startup's provider, which starts ProcessLifecycleOwner
        Robolectric.setupContentProvider(InitializationProvider.class, "com.example.coloringezt.androidx-startup");
        // A live, set-up screen gives the interstitial manager an activity to load with, and is
        // later moved to the background and back.
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class).setup();
        InterstitialAdManager.loadInterstitial(screen.get(), null);
        idle();
        // A fresh tracker is told the splash started and then the process started; no app-open ad
        // may show at this point.
        ActivityTracker tracker = new ActivityTracker();
        tracker.onActivityStarted(Robolectric.buildActivity(SplashActivity.class).get());
        tracker.onStart();
        idle();
        // Dismissal holds app-open ads back for 60 s (adsMode 0), so 1 means nothing was shown.
        assertEquals(1, InterstitialAdManager.adsMode);
        // ProcessLifecycleOwner dispatches its stop after a short delay, so a second of looper
        // time is needed before the restart counts as a return from background.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.start();
        idle();
        assertEquals(0, InterstitialAdManager.adsMode);
    }

    @Test
    public void bannerIsAddedToTheScreenSlotButNotForPremium() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The banner must be the slot's first child and the very view held in
        // BannerAdHelper.bannerView.
        ViewGroup slot = main.findViewById(R.id.ad_view_container);
        assertSame(BannerAdHelper.bannerView, slot.getChildAt(0));

        // Committing Premium as 1 synchronously before building a second MainActivity makes that
        // screen leave its slot empty.
        new PrefsHelper(WeatherApplication.instance).preferences.edit().putInt("Premium", 1).commit();
        MainActivity premium = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(0, ((ViewGroup) premium.findViewById(R.id.ad_view_container)).getChildCount());
    }

    @Test
    public void theGoldCounterShowsTheLoadedRewardedAdAndTheNextOneIsLoaded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RewardedAdManager.loadRewardedAd(main);
        idle();
        // The ad loaded first is kept so the test can prove that a different one replaces it after
        // it is shown.
        wb loaded = RewardedAdManager.rewardedAd;
        assertNotNull(loaded);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // TroasCache is zeroed so that only the revenue from this show is read back.
        prefs.edit().putFloat("TroasCache", 0f).commit();

        main.findViewById(R.id.tvGold).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the ad's paid value (1000 micros) reached the revenue cache
        assertEquals(0.001f, prefs.getFloat("TroasCache", 0f), 1e-6f);
        // Once the shown ad is used, a new and different rewarded ad must be loaded in its place.
        assertNotNull(RewardedAdManager.rewardedAd);
        assertNotSame(loaded, RewardedAdManager.rewardedAd);
    }

    @Test
    public void revenueBelowOneCentAccumulatesAndIsLoggedAndResetFromOneCent() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        int logged = dailyRevenueEvents();
        // 6000 micros is 0.006, below one cent, so it is only added to TroasCache and no event is
        // logged.
        WeatherApplication.Companion.logAdRevenue(6000.0, "USD");
        assertEquals(0.006f, prefs.getFloat("TroasCache", 0f), 1e-6f);
        assertEquals(logged, dailyRevenueEvents());

        // The second 6000 brings the total to 0.012, at least one cent, so one Daily_Ads_Revenue
        // event is logged and the cache is reset.
        WeatherApplication.Companion.logAdRevenue(6000.0, "USD");
        // The default of -1 makes the check fail if the key was removed instead of being written
        // as 0.
        assertEquals(0f, prefs.getFloat("TroasCache", -1f), 0f);
        assertEquals(logged + 1, dailyRevenueEvents());
    }

    /**
     * Counts the Daily_Ads_Revenue entries in the analytics instance's recorded events; the test
     * compares counts before and after, so earlier events do not matter.
     */
    private static int dailyRevenueEvents() {
        int count = 0;
        for (Pair<String, ?> event : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events) {
            if (event.first.equals("Daily_Ads_Revenue")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void aLoadedConsentFormThatNeedsNoAnswerLetsTheCallerGoOn() {
        ConsentManager manager = new ConsentManager();
        // The manager is given consent info built from j3 classes, with status set to 1 before the
        // form arrives.
        manager.consentInfo = new j3.Q_2(new j3.n_2());
        manager.consentInfo.status = 1;
        boolean[] finished = {false};
        manager.setCallback(() -> finished[0] = true);
        // Handing a loaded form to the listener through l must run the manager's callback straight
        // away, which the one-element array records.
        new ConsentFormLoadListener(manager).l(new j3.l_2());
        assertTrue(finished[0]);
    }
}
