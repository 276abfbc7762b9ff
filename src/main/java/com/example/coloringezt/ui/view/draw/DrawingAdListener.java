/*
 * Reacts to two ad events for the drawing screen. onAdClosed opens DoneActivity with the current
 * item's id, passing a snapshot of the wrapItem layout through the static
 * DrawingActivity.previewBitmap rather than in the Intent. g takes an ea value and, while the
 * activity is alive, calls a() on the value held before, stores the new one in the activity,
 * renders it through NativeAdLoader.populate into an inflated AdUnifiedOnboardingBinding placed in
 * leftFrame, and also sets it as SplashActivity.nativeAd.
 */
package com.example.coloringezt.ui.view.draw;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.AdUnifiedOnboardingBinding;
import com.example.coloringezt.ads.AdClosedCallback;
import com.example.coloringezt.ads.PaidEventLogger;
import com.example.coloringezt.ads.NativeAdLoader;
import com.example.coloringezt.ui.view.done.DoneActivity;
import com.example.coloringezt.ui.view.splash.SplashActivity;
import com.example.coloringezt.util.UiUtilsKt;
import com.google.android.gms.internal.ads.ea;
import kotlin.jvm.internal.Intrinsics;
import app.sticker.ColoringItem;

public final class DrawingAdListener implements J2.b_2, AdClosedCallback {
    public final DrawingActivity activity;

    public DrawingAdListener(DrawingActivity drawingActivity) {
        this.activity = drawingActivity;
    }

    @Override
    public void onAdClosed() {
        DrawingActivity drawingActivity = this.activity;
        Intrinsics.checkNotNullParameter(drawingActivity, "this$0");
        Intent intent = new Intent(drawingActivity, DoneActivity.class);
        ColoringItem item = drawingActivity.currentItem;
        // currentItem must be set when this runs; checkNotNull throws a NullPointerException
        // otherwise and no screen is opened.
        Intrinsics.checkNotNull(item);
        intent.putExtra("itemId", item.id);
        DrawingActivity.Companion companion = DrawingActivity.Companion;
        ConstraintLayout constraintLayout = drawingActivity.getBinding().wrapItem;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "wrapItem");
        // The bitmap is captured and stored in the static field before startActivity, so it is
        // already set by the time the new activity is launched.
        Bitmap bitmap = UiUtilsKt.captureView(constraintLayout);
        companion.getClass();
        DrawingActivity.previewBitmap = bitmap;
        drawingActivity.startActivity(intent);
    }

    @Override
    public void g(ea eaVar) {
        DrawingActivity.Companion companion = DrawingActivity.Companion;
        DrawingActivity drawingActivity = this.activity;
        Intrinsics.checkNotNullParameter(drawingActivity, "this$0");
        // Any exception in the steps below is caught and dropped, so a failure partway leaves
        // whatever was assigned before it in place.
        try {
            // When the activity is destroyed, finishing or being recreated for a configuration
            // change, the incoming value gets a() called on it and is neither kept nor shown.
            if (drawingActivity.isDestroyed() || drawingActivity.isFinishing() || drawingActivity.isChangingConfigurations()) {
                eaVar.a();
                return;
            }
            eaVar.j(new PaidEventLogger(8));
            // A value held from an earlier call gets a() called before being replaced, so the
            // activity keeps at most one at a time.
            J2.c_2 nativeAdHolder = drawingActivity.nativeAdHolder;
            if (nativeAdHolder != null) {
                nativeAdHolder.a();
            }
            drawingActivity.nativeAdHolder = eaVar;
            AdUnifiedOnboardingBinding inflate = AdUnifiedOnboardingBinding.inflate(drawingActivity.getLayoutInflater());
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            NativeAdLoader.populate(eaVar, inflate);
            // When leftFrame is null the populated view is dropped, though the value is still
            // stored in the activity and in SplashActivity.
            ViewGroup viewGroup = drawingActivity.getBinding().leftFrame;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            ViewGroup viewGroup2 = drawingActivity.getBinding().leftFrame;
            if (viewGroup2 != null) {
                viewGroup2.addView(inflate.getRoot());
            }
            SplashActivity.Companion splashCompanion = SplashActivity.Companion;
            splashCompanion.getClass();
            SplashActivity.nativeAd = eaVar;
        } catch (Exception unused) {
        }
    }
}
