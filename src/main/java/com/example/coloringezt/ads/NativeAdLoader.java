/*
 * Shows a single native ad inside a FrameLayout the caller supplies. loadNativeAd first puts a
 * shimmer placeholder in the container. It then builds an AdLoader. Its native-ad handler inflates
 * the onboarding ad layout, wires it through populate and swaps it in for the placeholder. Its
 * listener's B override calls onAdClosed, and its b override empties the container and reports the
 * error. The same container and callback serve both paths. On success the container ends holding
 * the filled ad view; on failure it is left empty.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.binding.AdUnifiedOnboardingBinding;

import com.example.coloringezt.R;
import com.google.android.gms.ads.AdLoader;

/**
 * Loads one native ad into a container, which shows a shimmer placeholder until the ad arrives.
 */
public class NativeAdLoader {

    public interface NativeAdLoaderListener {
    }

    public static void loadNativeAd(final Activity activity, final Context context, final FrameLayout container, final NativeAdCallback callback) {
        // Any earlier ad or placeholder is cleared first, so repeated calls on the same container
        // do not stack views.
        container.removeAllViews();
        // The placeholder is inflated without attaching and added by hand; it stays until the ad
        // arrives or loading fails.
        container.addView(LayoutInflater.from(context).inflate(R.layout.shimer_layout_recycler_native, container, false));
        new AdLoader.Builder(context, "YOUR_AD_UNIT_ID_5")
                .forNativeAd(ad -> {
                    // An activity that is going away cannot host the ad, so it is released instead.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        ad.a();
                        return;
                    }
                    // A fresh binding is made for each ad, with no parent, and it reaches the
                    // screen only after populate has wired it.
                    AdUnifiedOnboardingBinding binding = AdUnifiedOnboardingBinding.inflate(LayoutInflater.from(context));
                    populate(ad, binding);
                    // Drops the shimmer placeholder so the container holds just the ad view.
                    container.removeAllViews();
                    container.addView(binding.getRoot());
                    // The callback gets the ad only once it is on screen, so it never hears of an
                    // ad dropped for a destroyed or finishing activity.
                    callback.onAdLoaded(ad);
                })
                .withAdListener(new w2.a_2() {
                    @Override
                    public void B() {
                        callback.onAdClosed();
                    }

                    @Override
                    public void b(w2.i error) {
                        // The shimmer is removed on failure too, so a placeholder is not left
                        // showing with no ad to replace it.
                        container.removeAllViews();
                        // String.valueOf turns the error object into text; a null error becomes
                        // the text "null".
                        callback.onAdFailed(String.valueOf(error));
                    }
                })
                .build()
                .loadAd(new w2.d_2(new I4.c_2(27)));
    }

    /**
     * Fills the native ad layout and registers its asset views on the NativeAdView.
     */
    public static void populate(J2.c_2 nativeAd, AdUnifiedOnboardingBinding binding) {
        // Texts are filled first, then every asset view is registered, and setNativeAd comes last
        // so the NativeAdView already knows each asset view when it gets the ad.
        binding.headlineView.setText(nativeAd.e());
        binding.bodyView.setText(nativeAd.c());
        binding.callToActionView.setText(nativeAd.d());
        binding.nativeAdView.setHeadlineView(binding.headlineView);
        binding.nativeAdView.setBodyView(binding.bodyView);
        binding.nativeAdView.setCallToActionView(binding.callToActionView);
        // The icon and media views are registered, but populate sets no content on them itself.
        binding.nativeAdView.setIconView(binding.iconView);
        binding.nativeAdView.setMediaView(binding.mediaView);
        binding.nativeAdView.setNativeAd(nativeAd);
    }
}
