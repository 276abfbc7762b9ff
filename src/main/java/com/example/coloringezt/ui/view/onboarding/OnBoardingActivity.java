/*
 * Steps the introduction on Next. When the "test_native_onboarding" preference is "yes", the first
 * press lays the native-ad page over the screen and stays. Any later press, or every press with
 * the flag off, opens the main screen and finishes this one. The adPage field is the only state,
 * and it marks the ad page as already shown.
 */
package com.example.coloringezt.ui.view.onboarding;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.binding.ActivityOnBoardingBinding;
import app.binding.FragmentOnBoardingAdsBindingImpl;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;

/**
 * Introduction shown after the language is chosen. When "test_native_onboarding" is "yes", Next
 * first shows the native-ad page; then it opens the main screen.
 */
public final class OnBoardingActivity extends BaseBindingActivity<ActivityOnBoardingBinding> {
    /**
     * Null until showAdPage runs; once it is set, Next goes straight to the main screen.
     */
    public FragmentOnBoardingAdsBindingImpl adPage;

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final int getLayoutId() {
        return R.layout.activity_on_boarding;
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initViewModel() {
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initViews() {
        UiUtilsKt.setScaleOnClick(getBinding().btnNext, 0.9f, () -> {
            // The preference is read on every press, but a non-null adPage limits the ad page to a
            // single showing.
            if (adPage == null && AppPreferences.getInstance(this).getString("test_native_onboarding", "no").equals("yes")) {
                showAdPage();
                return Unit.INSTANCE;
            }
            startActivity(MainActivity.Companion.newInstance(this));
            // Finishing removes the introduction from the back stack, so Back from the main screen
            // does not return here.
            finish();
            return Unit.INSTANCE;
        });
    }

    /**
     * Lays the page fragment_on_boarding_ads over the introduction, keeps Next on top and fills
     * the page's ad view with a native ad.
     */
    private void showAdPage() {
        // Inflated with attach set to true into the binding's root, so it is added as the root's
        // last child and covers the introduction; bringToFront then moves Next above it.
        adPage = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_on_boarding_ads, (ViewGroup) getBinding().getRoot(), true);
        getBinding().btnNext.bringToFront();
        NativeAdView adView = adPage.adView;
        new AdLoader.Builder(this, "YOUR_AD_UNIT_ID_5")
                .forNativeAd(ad -> {
                    // Every asset view is registered and filled before setNativeAd, which comes
                    // last.
                    adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                    adView.setBodyView(adView.findViewById(R.id.ad_body));
                    adView.setCallToActionView(adView.findViewById(R.id.onboardingAdButton));
                    adView.setIconView(adView.findViewById(R.id.ad_icon));
                    adView.setMediaView(adView.findViewById(R.id.ad_media));
                    ((TextView) adView.headlineView).setText(ad.e());
                    ((TextView) adView.bodyView).setText(ad.c());
                    ((TextView) adView.callToActionView).setText(ad.d());
                    adView.setNativeAd(ad);
                })
                .build()
                .loadAd(new w2.d_2(new I4.c_2(27)));
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initData() {
    }
}
