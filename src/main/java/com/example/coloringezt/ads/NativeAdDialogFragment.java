/*
 * Full-screen DialogFragment, shown after an interstitial, that displays the last cached native ad
 * from NativeAdsManager. onCreate sets its style and theme, and onCreateView inflates the
 * data-bound layout. onStart stretches the dialog window to full screen. onViewCreated binds the
 * ad's text, media and icon into a NativeAdView and starts loading more native ads. With no cached
 * ad, it hides the native frame and leaves the rest of the layout with its close icon.
 */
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.async.Dispatcher;
import app.binding.DialogFullScreenBinding;

import com.example.coloringezt.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ir;

import java.util.ArrayList;

public class NativeAdDialogFragment extends DialogFragment {

    public DialogFullScreenBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int i = 0;
        int i2 = 2131951629;
        // Log priority 2 is VERBOSE, so this message is written only when FragmentManager verbose
        // logging is on.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to " + i + ", " + i2);
        }
        setStyle(i,
                i2);

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        LayoutInflater layoutInflater2 = layoutInflater;

        // A null inflater falls back to the fragment's own inflater before inflating.
        if (layoutInflater2 == null) {

            layoutInflater2 = getLayoutInflater();

            layoutInflater = layoutInflater2;
        }

        // Null parent and false attach return the root unattached, for the fragment to place.
        binding = (DialogFullScreenBinding) DataBindingUtil.inflate(layoutInflater2, 2131558470, null, false);

        return binding.getRoot();
    }


    @Override
    public final void onStart() {
        super.onStart();


        Dialog dialog = getDialog();
        // The dialog and its window are both checked before the window is sized to match the
        // screen, set full screen and given its animations.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dialog.getWindow().setWindowAnimations(2131951708);
        }

    }


    @Override
    public final void onViewCreated(View view, Bundle bundle) {

        Context context = requireContext();
        View root = binding.frameRoot;

		ArrayList list = NativeAdsManager.nativeAds;

		// With no cached ad, the native frame is hidden and no new load is started from here.
		if (list.size() == 0) {
			root.findViewById(R.id.framenative).setVisibility(View.GONE);
		}else {


			// Takes the last element of the shared list; it is read, not removed, and
			// loadNativeAds is asked for more right after.
			J2.c_2 nativeAd = (J2.c_2) list.get(list.size() - 1);
			nativeAd.j(new Dispatcher(context));
			NativeAdsManager.loadNativeAds(context);

			NativeAdView adView = (NativeAdView) root.findViewById(R.id.framenative).findViewById(R.id.ad_item);
			adView.setVisibility(View.VISIBLE);

			NativeAdView nativeAdView = adView;
			TextView headlineView = (TextView) nativeAdView.findViewById(R.id.ad_headline);
			TextView bodyView = (TextView) nativeAdView.findViewById(R.id.ad_body);
			TextView ctaView = (TextView) nativeAdView.findViewById(R.id.ad_call_to_action);
			MediaView mediaView = (MediaView) nativeAdView.findViewById(R.id.ad_media);
			ImageView imageView = (ImageView) nativeAdView.findViewById(R.id.ad_app_icon);

			// Registers each asset view with the NativeAdView so the ad's content is tied to these
			// views.
			nativeAdView.setMediaView(mediaView);
			nativeAdView.setHeadlineView(headlineView);
			nativeAdView.setBodyView(bodyView);
			nativeAdView.setCallToActionView(ctaView);
			nativeAdView.setIconView(imageView);

			// Missing text assets are shown as empty strings.
			headlineView.setText(nativeAd.e() != null ? nativeAd.e() : "");
			bodyView.setText(nativeAd.c() != null ? nativeAd.c() : "");
			ctaView.setText(nativeAd.d() != null ? nativeAd.d() : "");

			CardView ad_icon = (CardView) nativeAdView.findViewById(R.id.ad_app_icon_frame);
			ea ad = (ea) nativeAd;
			Drawable drawable = null;
			ir icon = ad.c;
			// Icon choice: a drawable if the icon has one, else its Uri, else the icon frame is
			// hidden. An ad with no icon object goes straight to hiding.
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

			// Attached after every asset view has been registered and filled.
			nativeAdView.setNativeAd(nativeAd);

		}

        // Set in both branches, whether or not an ad was bound.
        binding.iconView.setOnClickListener(new DismissClickListener(this));
        Log.e("xxx", "showDialog ");

    }
}
