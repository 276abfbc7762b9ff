package com.example.coloringezt.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.ImageTextBindingBase;

import com.example.coloringezt.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ir;

import java.util.ArrayList;

public class NativeAdDialogFragment extends f0.l_2 {

    public ImageTextBindingBase binding;

    @Override
    public final void I(Bundle bundle) {
        super.I(bundle);

        int i = 0;
        int i2 = 2131951629;
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to " + i + ", " + i2);
        }
        v0 = i;
        w0 = i2;

    }

    @Override
    public final View J(LayoutInflater layoutInflater, ViewGroup viewGroup) {

        LayoutInflater layoutInflater2 = g0_3;

        if (layoutInflater2 == null) {

            layoutInflater2 = N(null);

            g0_3 = layoutInflater2;
        }

        binding = (ImageTextBindingBase) Y.b_2.a(2131558470, layoutInflater2, null);

        return binding.c;
    }


    @Override
    public final void R() {
        super.R();


        Dialog dialog = C0;
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setFlags(1024, 1024);
            dialog.getWindow().setWindowAnimations(2131951708);
        }

    }


    @Override
    public final void T(View view) {

        Context context = X();
        View root = binding.frameRoot;

		ArrayList list = NativeAdsManager.nativeAds;

		if (list.size() == 0) {
			root.findViewById(R.id.framenative).setVisibility(View.GONE);
		}else {


			J2.c_2 nativeAd = (J2.c_2) list.get(list.size() - 1);
			nativeAd.j(new G4.g_2(context));
			NativeAdsManager.loadNativeAds(context);

			NativeAdView adView = (NativeAdView) root.findViewById(R.id.framenative).findViewById(R.id.ad_item);
			adView.setVisibility(View.VISIBLE);

			NativeAdView nativeAdView = adView;
			TextView headlineView = (TextView) nativeAdView.findViewById(R.id.ad_headline);
			TextView bodyView = (TextView) nativeAdView.findViewById(R.id.ad_body);
			TextView ctaView = (TextView) nativeAdView.findViewById(R.id.ad_call_to_action);
			MediaView mediaView = (MediaView) nativeAdView.findViewById(R.id.ad_media);
			ImageView imageView = (ImageView) nativeAdView.findViewById(R.id.ad_app_icon);

			nativeAdView.setMediaView(mediaView);
			nativeAdView.setHeadlineView(headlineView);
			nativeAdView.setBodyView(bodyView);
			nativeAdView.setCallToActionView(ctaView);
			nativeAdView.setIconView(imageView);

			headlineView.setText(nativeAd.e() != null ? nativeAd.e() : "");
			bodyView.setText(nativeAd.c() != null ? nativeAd.c() : "");
			ctaView.setText(nativeAd.d() != null ? nativeAd.d() : "");

			CardView ad_icon = (CardView) nativeAdView.findViewById(R.id.ad_app_icon_frame);
			ea ad = (ea) nativeAd;
			Drawable drawable = null;
			ir icon = ad.c;
			if (icon != null) {
				drawable = (Drawable) icon.c;
			}

			if (drawable != null) {
				ad_icon.setVisibility(View.VISIBLE);
				imageView.setImageDrawable(drawable);
			} else if (icon != null && icon.d != null) {
				ad_icon.setVisibility(View.VISIBLE);
				imageView.setImageURI((Uri) icon.d);
			} else {
				ad_icon.setVisibility(View.GONE);
			}

			nativeAdView.setNativeAd(nativeAd);

		}

        binding.iconView.setOnClickListener(new DismissClickListener(this));
        Log.e("xxx", "showDialog ");

    }
}
