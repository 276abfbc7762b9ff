/*
 * Switches the drawing screen into eraser mode with the same steps as DrawingModeAction, using
 * PaintMode.ERASING, the tay button and the tay indicator. Its one extra step clears the richPath
 * shadow, placed after the tay indicator starts fading in and before the other two indicators fade
 * out.
 */
package com.example.coloringezt.ui.view.draw;

import android.widget.ImageView;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paint.PaintMode;

final class ErasingModeAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public ErasingModeAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        PaintMode paintMode = PaintMode.ERASING;
        DrawingActivity drawingActivity = this.activity;
        drawingActivity.paintMode = paintMode;
        // The activity field is written first because setStyle receives the value read back from
        // it.
        drawingActivity.getBinding().richPath.setStyle(drawingActivity.paintMode);
        WeatherApplication.logEvent("btnTay click");
        ImageView imageView = drawingActivity.getBinding().btnTay;
        Intrinsics.checkNotNullExpressionValue(imageView, "btnTay");
        DrawingActivity.resetAndBounce(drawingActivity, imageView);
        ImageView imageView2 = drawingActivity.getBinding().icSelectTay;
        Intrinsics.checkNotNullExpressionValue(imageView2, "icSelectTay");
        UiUtilsKt.fadeIn(imageView2, 200);
        // null is passed here, where ColoringModeAction passes 0 for an item with no shadow;
        // choosing coloring mode again sets a shadow anew.
        drawingActivity.getBinding().richPath.setShadow(null);
        ImageView imageView3 = drawingActivity.getBinding().icSelectPen;
        Intrinsics.checkNotNullExpressionValue(imageView3, "icSelectPen");
        UiUtilsKt.fadeOut(imageView3, 200);
        ImageView imageView4 = drawingActivity.getBinding().icSelectBucket;
        Intrinsics.checkNotNullExpressionValue(imageView4, "icSelectBucket");
        UiUtilsKt.fadeOut(imageView4, 200);
        return Unit.INSTANCE;
    }
}
