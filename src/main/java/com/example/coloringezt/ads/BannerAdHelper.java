/*
 * Builds one banner view shared by the whole app and controls its visibility. loadBanner inflates
 * the banner layout and stores it in bannerView. It then places a screen-width ad view in the
 * layout's container, requests an ad and attaches a BannerAdListener. That listener sets
 * bannerLoaded and collapses or expands the layout. setBannerVisible hides the banner for premium
 * or remove-ad users, does nothing when "banner_collap" is "yes", and otherwise applies the
 * visible flag. getAdSize is used both for loading and for collapsing, so both work from the same
 * width.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.coloringezt.R;
import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.util.AppPreferences;

public class BannerAdHelper {
    /**
     * Shared across activities and null until loadBanner runs; every visibility change checks it
     * for null first.
     */
    public static View bannerView;
    /**
     * Set by BannerAdListener. loadBanner does nothing while it is true, and a failure resets it
     * to false so a later call can retry.
     */
    public static boolean bannerLoaded = false;

    /**
     * Width in dp is the pixel width divided by the density, truncated. For example, 1080 px at
     * density 2.75 gives 392, which is passed with the activity to w2.e_2.a.
     */
    public static w2.e_2 getAdSize(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return w2.e_2.a(context, adWidth);
    }

    public static void setBannerVisible(boolean visible) {
        // When this preference is "yes", the method returns without touching the banner at all.
        String collap = AppPreferences.getInstance(WeatherApplication.instance).getString("banner_collap","no");
        if (!collap.equals("yes")) {
            int pr = new PrefsHelper(WeatherApplication.instance).preferences.getInt("Premium", 0);
            boolean rem = new PrefsHelper(WeatherApplication.instance).preferences.getBoolean("RemoveAd", false);
            // A Premium value of 1, or RemoveAd set to true, hides the banner whatever visible
            // says.
            if (pr == 1) {
                if (bannerView != null) {
                    bannerView.setVisibility(View.GONE);
                }
                return;
            } else if (rem) {
                if (bannerView != null) {
                    bannerView.setVisibility(View.GONE);
                }
                return;
            }
            try {
                if (bannerView != null) {
                    if (visible) {
                        bannerView.setVisibility(View.VISIBLE);
                    } else {
                        bannerView.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void setBannerCollapsed(View view, boolean collapsed, final Activity activity) {
        try {
            TextView textView = view.findViewById(R.id.banner_text);
            int max_height = getAdSize(activity).b(activity);
            textView.setMinimumHeight(max_height);
            // Collapsing hides both banner_text and ad_frame, and expanding shows both; any
            // failure, including a missing view, is printed and ignored.
            if (collapsed) {
                textView.setVisibility(View.GONE);
                view.findViewById(R.id.ad_frame).setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                view.findViewById(R.id.ad_frame).setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadBanner(final Activity activity){
        if (!bannerLoaded) {
            try {
                View view = LayoutInflater.from(activity).inflate(R.layout.collapsible_banner_layout, null);
                // bannerView is replaced before the container check, so a layout without
                // banner_container still becomes the shared view, with no ad inside.
                bannerView = view;
                w2.f_2 adView = new w2.f_2(activity);
                adView.setAdSize(getAdSize(activity));
                adView.setAdUnitId("YOUR_AD_UNIT_ID_3");
                LinearLayout adContainer = bannerView.findViewById(R.id.banner_container);
                if (adContainer == null) {
                    return;
                }
                adContainer.removeAllViews();
                adContainer.addView(adView);
                I4.c_2 adRequestBuilder = new I4.c_2(27);
                w2.d_2 adRequest = new w2.d_2(adRequestBuilder);
                adView.a(adRequest);
                adView.setAdListener(new BannerAdListener(adView, adContainer, activity));
                // The layout is expanded at once, before any response arrives; the listener
                // collapses it if the load fails.
                setBannerCollapsed(bannerView, false, activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
