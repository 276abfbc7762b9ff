/*
 * Handles events for one collapsible banner. B and b hide its container and collapse the
 * activity's banner views. f shows the container, expands those views and attaches a paid-event
 * listener to the ad view.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

class CollapsibleBannerListener extends w2.a_2 {
    public final ViewGroup container;
    /**
     * Kept so that each event can look up banner_text and ad_frame again through setCollapsed.
     */
    public final Activity activity;
    public final w2.f_2 adView;


    public CollapsibleBannerListener(final ViewGroup container, final Activity activity, final w2.f_2 adView){
        this.container = container;
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void B() {
        container.setVisibility(View.GONE);
        CollapsibleBannerHelper.setCollapsed(activity, true);
    }

    @Override
    public void b(w2.i adError) {
        container.setVisibility(View.GONE);
        CollapsibleBannerHelper.setCollapsed(activity, true);
    }

    @Override
    public void f() {
        container.setVisibility(View.VISIBLE);
        CollapsibleBannerHelper.setCollapsed(activity, false);
        adView.setOnPaidEventListener(new app.async.StatelessDispatcher(26));
    }
}
