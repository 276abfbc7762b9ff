/*
 * Switches the drawing screen into pen mode: it stores PaintMode.DRAWING on the activity and
 * applies it to richPath, logs the pen tap, bounces the pen button, then fades the pen indicator
 * in and the bucket and tay indicators out. Unlike ColoringModeAction it neither replays a style
 * item click nor touches the richPath shadow, so whatever shadow was last set stays in place.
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

final class DrawingModeAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public DrawingModeAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        PaintMode paintMode = PaintMode.DRAWING;
        DrawingActivity drawingActivity = this.activity;
        drawingActivity.paintMode = paintMode;
        // setStyle is given the value read back from the activity field, so the assignment above
        // must come first.
        drawingActivity.getBinding().richPath.setStyle(drawingActivity.paintMode);
        WeatherApplication.logEvent("btnPen click");
        ImageView imageView = drawingActivity.getBinding().btnPen;
        Intrinsics.checkNotNullExpressionValue(imageView, "btnPen");
        DrawingActivity.resetAndBounce(drawingActivity, imageView);
        ImageView imageView2 = drawingActivity.getBinding().icSelectPen;
        Intrinsics.checkNotNullExpressionValue(imageView2, "icSelectPen");
        UiUtilsKt.fadeIn(imageView2, 200);
        ImageView imageView3 = drawingActivity.getBinding().icSelectBucket;
        Intrinsics.checkNotNullExpressionValue(imageView3, "icSelectBucket");
        UiUtilsKt.fadeOut(imageView3, 200);
        ImageView imageView4 = drawingActivity.getBinding().icSelectTay;
        Intrinsics.checkNotNullExpressionValue(imageView4, "icSelectTay");
        UiUtilsKt.fadeOut(imageView4, 200);
        return Unit.INSTANCE;
    }
}
