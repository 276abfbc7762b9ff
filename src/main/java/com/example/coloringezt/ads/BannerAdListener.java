/*
 * Reacts to the shared banner's ad events. B and b mark the banner as not loaded, hide the ad
 * container and collapse the layout. f marks it loaded, attaches a paid-event listener to the ad
 * view, shows the container and expands the layout.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

class BannerAdListener extends w2.a_2 {
    /**
     * Kept so that f can attach the paid-event listener to the same view that made the request.
     */
    public final w2.f_2 adView;
    public final LinearLayout adContainer;
    public final Activity activity;

    public BannerAdListener(final w2.f_2 adView, final LinearLayout adContainer, final Activity activity){
        this.adView = adView;
        this.adContainer = adContainer;
        this.activity = activity;
    }

    @Override
    public void B() {
        // Resetting the flag lets a later loadBanner call try again.
        BannerAdHelper.bannerLoaded = false;
        adContainer.setVisibility(View.GONE);
        // Uses the current BannerAdHelper.bannerView rather than a saved reference, so if
        // loadBanner has replaced it, the newer layout is the one collapsed.
        BannerAdHelper.setBannerCollapsed(BannerAdHelper.bannerView, true, activity);
    }

    @Override
    public void b(w2.i adError) {
        BannerAdHelper.bannerLoaded = false;
        adContainer.setVisibility(View.GONE);
        BannerAdHelper.setBannerCollapsed(BannerAdHelper.bannerView, true, activity);
    }

    @Override
    public void f() {
        BannerAdHelper.bannerLoaded = true;
        adView.setOnPaidEventListener(new app.async.StatelessDispatcher(25));
        adContainer.setVisibility(View.VISIBLE);
        BannerAdHelper.setBannerCollapsed(BannerAdHelper.bannerView, false, activity);
    }
}
