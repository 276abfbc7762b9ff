/*
 * Cross-fades the main screen's preview image into its Lottie animation view.
 */
package com.example.coloringezt.ui.view.main;

import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MainPreviewAnimator {
    public final MainActivity activity;

    public MainPreviewAnimator(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void animatePreview() {
        MainActivity activity = this.activity;
        ImageView imgPreview = activity.getBinding().imgPreview;
        Intrinsics.checkNotNullExpressionValue(imgPreview, "imgPreview");
        // The fade-out and fade-in both last 1000 ms and start together, so one view replaces the
        // other over one second.
        UiUtilsKt.fadeOut(imgPreview, 1000L);
        LottieAnimationView lottieView = activity.getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieView, "lottieView");
        UiUtilsKt.fadeIn(lottieView, 1000L);
    }
}
