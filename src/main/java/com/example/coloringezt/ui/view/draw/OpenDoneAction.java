/*
 * Leaves the drawing screen when invoked. A stored preference chooses between two paths. One hands
 * control to the interstitial ad helper with a DrawingAdListener for the activity. The other opens
 * DoneActivity directly, passing the current item's id and leaving a snapshot of the item view in
 * the static DrawingActivity.previewBitmap.
 */
package com.example.coloringezt.ui.view.draw;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.ads.AdManager;
import com.example.coloringezt.ui.view.done.DoneActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sticker.ColoringItem;

final class OpenDoneAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public OpenDoneAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        openDone();
        return Unit.INSTANCE;
    }

    public final void openDone() {
        // Only the exact string "yes" takes the ad path; a missing key defaults to "no" and opens
        // the next screen at once.
        if (AppPreferences.getInstance(this.activity).getString("show_inter_next", "no").equals("yes")) {
            AdManager.showInterstitialOrSkip(this.activity, new DrawingAdListener(this.activity));
        } else {
            Intent intent = new Intent(this.activity, DoneActivity.class);
            ColoringItem coloringItem = this.activity.currentItem;
            // currentItem must already be set; if it is null this throws before any snapshot is
            // taken or screen is started.
            Intrinsics.checkNotNull(coloringItem);
            intent.putExtra("itemId", coloringItem.id);
            ConstraintLayout constraintLayout = this.activity.getBinding().wrapItem;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "wrapItem");
            Bitmap bitmap = UiUtilsKt.captureView(constraintLayout);
            // The snapshot is stored before startActivity is called, so it is in place when the
            // new screen is created.
            DrawingActivity.previewBitmap = bitmap;
            this.activity.startActivity(intent);
        }
    }
}
