/*
 * Custom layout that binds a loaded native ad into the views of its inflated layout.
 * onFinishInflate looks up the ad view, headline, body, rating bar, call-to-action, icon and
 * background by id. setNativeAd fills the headline, body and call-to-action text and sets the icon
 * or hides it. It also routes clicks on the background, ad view and icon to the call-to-action
 * view, and finally hands the ad to the NativeAdView. These views are null until inflation
 * finishes, so setNativeAd must be called afterwards.
 */
package com.example.coloringezt.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ir;

public class NativeAdTemplateView extends FrameLayout {

    public NativeAdStyle styles;

    public NativeAdView nativeAdView;
    public TextView headlineView;
    public TextView bodyView;
    public RatingBar ratingBar;
    public TextView callToActionView;
    public ImageView iconView;
    public ConstraintLayout container;




    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    public String getTemplateTypeName() {
        return "";
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        nativeAdView = findViewById(R.id.ad_view);


        headlineView = findViewById(R.id.primary);
        bodyView = findViewById(R.id.body);
        ratingBar = findViewById(R.id.rating_bar);
        // Enabled and shown here, but setNativeAd hides the rating bar again.
        ratingBar.setEnabled(true);
        ratingBar.setVisibility(VISIBLE);
        callToActionView = findViewById(R.id.cta);
        iconView = findViewById(R.id.icon);
        container = findViewById(R.id.background);
    }

    /**
     * Must be called after onFinishInflate, and nativeAd must be an ea, or the cast throws
     * ClassCastException.
     */
    public void setNativeAd(J2.c_2 nativeAd) {
        String store = nativeAd.i();
        String advertiser = nativeAd.b();
        String headline = nativeAd.e();
        String body = nativeAd.c();
        String cta = nativeAd.d();
        Double starRating = nativeAd.h();
        ir icon = ((ea) nativeAd).c;

        nativeAdView.setCallToActionView(iconView);
        nativeAdView.setCallToActionView(callToActionView);
        nativeAdView.setHeadlineView(headlineView);
        nativeAdView.setMediaView(null);

        bodyView.setVisibility(VISIBLE);
        store = nativeAd.i();
        advertiser = nativeAd.b();
        // The body view is registered as the store view only when a store is given and the
        // advertiser is empty; a non-empty advertiser takes precedence. If both are empty, neither
        // role is registered.
        if (!TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser)) {
            nativeAdView.setStoreView(bodyView);
        } else if (!TextUtils.isEmpty(advertiser)) {
            nativeAdView.setAdvertiserView(bodyView);
        }

        // Each forwarded click calls callOnClick, which runs the call-to-action view's own click
        // listener if it has one.
        container.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                callToActionView.callOnClick();
            }
        });
        nativeAdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                callToActionView.callOnClick();
            }
        });
        iconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                callToActionView.callOnClick();
            }
        });
        headlineView.setText(headline);
        callToActionView.setText(cta);
        callToActionView.setVisibility(VISIBLE);
        try {
            bodyView.setText(body);
            bodyView.setVisibility(VISIBLE);
            ratingBar.setVisibility(GONE);
        }catch (Exception e){
            e.printStackTrace();
        }
        if (icon != null) {
            iconView.setImageDrawable((Drawable) icon.c);
        } else {
            iconView.setVisibility(GONE);
        }

        // Called last, after every asset view has been registered and filled.
        nativeAdView.setNativeAd(nativeAd);
    }

    public void setStyles(NativeAdStyle styles) {
        this.styles = styles;

        invalidate();
        requestLayout();
    }

    protected NativeAdTemplateView() {
        super(null);
    }

    // Used by the layout inflater.
    public NativeAdTemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
