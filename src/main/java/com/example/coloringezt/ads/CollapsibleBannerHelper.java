/*
 * Loads a banner into a container inside an activity's own layout, sending a "collapsible" extra
 * set to "bottom" with the request. It also toggles that activity's banner_text and ad_frame
 * views. Unlike BannerAdHelper it keeps no static state: each call builds a new ad view, and a
 * CollapsibleBannerListener holds the references for later events. Both methods size the ad from
 * the screen width in dp.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.coloringezt.R;

public class CollapsibleBannerHelper {

    /**
     * The activity must contain banner_text and ad_frame; nothing here catches the
     * NullPointerException a missing view would cause.
     */
    public static void setCollapsed(final Activity activity, boolean collapsed) {
        TextView textView = activity.findViewById(R.id.banner_text);

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 720 px at density 2.0 gives a width of 360 dp.
        int adWidth = (int) (widthPixels / density);
        int max_height = w2.e_2.a(activity, adWidth).b(activity);
        textView.setMinimumHeight(max_height);
        // Collapsing hides both the text and the ad frame; expanding shows both.
        if (collapsed) {
            textView.setVisibility(View.GONE);
            activity.findViewById(R.id.ad_frame).setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            activity.findViewById(R.id.ad_frame).setVisibility(View.VISIBLE);
        }
    }

    public static void loadCollapsibleBanner(final Activity activity, final ViewGroup container){
        w2.f_2 adView = new w2.f_2(activity);
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        adView.setAdSize(w2.e_2.a(activity, adWidth));
        adView.setAdUnitId("YOUR_AD_UNIT_ID_4");

        // Any earlier children, including an older ad view, are removed so only this ad view
        // remains.
        container.removeAllViews();
        container.addView(adView);

        I4.c_2 adRequestBuilder = new I4.c_2(27);
        Bundle extras = new Bundle();
        // The extras are put on the builder before w2.d_2 is built from it.
        extras.putString("collapsible", "bottom");
        adRequestBuilder.t(extras);
        w2.d_2 adRequest = new w2.d_2(adRequestBuilder);
        adView.a(adRequest);

        adView.setAdListener(new CollapsibleBannerListener(container, activity, adView));
        // The banner is expanded at once; the listener collapses it if the load fails.
        setCollapsed(activity, false);
    }
}
