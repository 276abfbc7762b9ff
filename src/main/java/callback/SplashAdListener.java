package callback;

import com.example.coloringezt.ads.AdClosedCallback;
import com.example.coloringezt.ads.AdLoadFinishedCallback;
import com.example.coloringezt.ads.AdManager;
import com.example.coloringezt.ads.ConsentManager;
import com.example.coloringezt.ads.InterstitialAdManager;
import com.example.coloringezt.ui.view.splash.SplashActivity;

/**
 * Continues the splash: once consent is settled the first app-open ad and interstitial load; when
 * the app-open load ends the splash checks again; when the ad closes the next screen opens.
 */
public final class SplashAdListener implements ConsentManager.ConsentCallback, AdLoadFinishedCallback, AdClosedCallback {
    public final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        // The consent flag is set before either load starts.
        activity.setConsentChecked(true);
        // this is passed as the load-finished callback, so onLoadFinished runs when this load
        // ends, with or without an ad.
        InterstitialAdManager.loadInterstitial(activity, this);
        AdManager.loadInterstitial(activity);
    }

    @Override
    public void onLoadFinished() {
        // The delay flag is set before the check, so checkAndNavigate sees it.
        activity.setDelayElapsed(true);
        activity.checkAndNavigate();
    }

    @Override
    public void onAdClosed() {
        activity.navigateToNext();
    }
}
