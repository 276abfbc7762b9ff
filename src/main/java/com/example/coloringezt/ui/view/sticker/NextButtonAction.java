/*
 * Handles the sticker screen's Next button. A stored preference decides the path: one path passes
 * control to an interstitial-ad step, and the other captures the decorated canvas as a bitmap and
 * opens the photo frame screen with it.
 */
package com.example.coloringezt.ui.view.sticker;

import callback.StepCallback;

import android.content.Intent;
import android.graphics.Bitmap;

import com.example.coloringezt.ads.AdManager;
import com.example.coloringezt.sticker.StickerView;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NextButtonAction
        extends Lambda
        implements Function0 {

    public final StickerActivity activity;

    public NextButtonAction(StickerActivity stickerActivity) {
        super(0);
        this.activity = stickerActivity;
    }

    @Override
    public final Object invoke() {
        // Only the exact string yes takes the ad path; the default no, used when the key is unset,
        // and any other value capture directly.
        if (AppPreferences.getInstance(activity).getString("show_inter_next", "no").equals("yes")) {
            AdManager.showInterstitialOrSkip(activity, new StepCallback(activity, 12));
        } else {
            // Clear the current sticker before capturing the view.
            StickerView stickerView = activity.getBinding().relativeLayout;
            stickerView.currentSticker = null;
            stickerView.invalidate();
            Bitmap bitmap = UiUtilsKt.captureView(activity.getBinding().relativeLayout);
            // The capture overwrites the same static field that this screen read its own preview
            // from, so the field now holds the decorated image.
            DrawingActivity.previewBitmap = bitmap;
            activity.startActivity(new Intent(activity, PhotoFrameActivity.class));
        }
        return Unit.INSTANCE;
    }
}
