/*
 * Cycles the zoom layout through levels 1, 2 and 4 on each tap by doubling the activity's scale
 * field, swaps the zoom button icon at the ends of the cycle, and asks ZoomEngine to move to the
 * new level.
 */
package com.example.coloringezt.ui.view.draw;

import android.widget.ImageView;

import app.binding.ActivityDrawingBinding;
import com.otaliastudios.zoom.ZoomEngine;
import com.example.coloringezt.R;
import com.example.coloringezt.util.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ZoomAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public ZoomAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        DrawingActivity drawingActivity = this.activity;
        // Trace from 1: 2 with the icon unchanged, then 4 with icon_zoom_2, then 8 exceeds 4 so it
        // resets to 1 with icon_zoom_1.
        drawingActivity.scale *= 2f;
        if (drawingActivity.scale > 4f) {
            drawingActivity.scale = 1.0f;
            ImageView zoomButton = drawingActivity.getBinding().btnZoom;
            Intrinsics.checkNotNullExpressionValue(zoomButton, "btnZoom");
            UiUtilsKt.loadResource(zoomButton, R.drawable.icon_zoom_1);
        }
        if (drawingActivity.scale == 4f) {
            ImageView zoomButton2 = drawingActivity.getBinding().btnZoom;
            Intrinsics.checkNotNullExpressionValue(zoomButton2, "btnZoom");
            UiUtilsKt.loadResource(zoomButton2, R.drawable.icon_zoom_2);
        }
        ActivityDrawingBinding editorBinding = (ActivityDrawingBinding) drawingActivity.getBinding();
        float scale = drawingActivity.scale;
        ZoomEngine engine = editorBinding.zoomLayout.getEngine();
        // The true argument makes the engine animate the change instead of jumping to it.
        engine.zoomTo(scale, true);
        return Unit.INSTANCE;
    }
}
