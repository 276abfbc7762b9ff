package com.example.coloringezt.ui.view.draw;

import android.widget.ImageView;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.util.UiUtilsKt;

import app.binding.ActivityDrawingBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paint.PaintMode;

/**
 * Switches to ERASING mode. Besides moving the indicator, it clears the shadow so nothing is drawn
 * over the erased areas.
 */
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
        drawingActivity.paintStyle = paintMode;
        ((ActivityDrawingBinding) drawingActivity.getBinding()).richPath.setStyle(drawingActivity.paintStyle);
        WeatherApplication.logEvent("btnTay click");
        ImageView imageView = ((ActivityDrawingBinding) drawingActivity.getBinding()).btnTay;
        Intrinsics.checkNotNullExpressionValue(imageView, "btnTay");
        DrawingActivity.resetAndBounce(drawingActivity, imageView);
        ImageView imageView2 = ((ActivityDrawingBinding) drawingActivity.getBinding()).icSelectTay;
        Intrinsics.checkNotNullExpressionValue(imageView2, "icSelectTay");
        UiUtilsKt.fadeIn(imageView2, 200);
        ((ActivityDrawingBinding) drawingActivity.getBinding()).richPath.setShadow(null);
        ImageView imageView3 = ((ActivityDrawingBinding) drawingActivity.getBinding()).icSelectPen;
        Intrinsics.checkNotNullExpressionValue(imageView3, "icSelectPen");
        UiUtilsKt.fadeOut(imageView3, 200);
        ImageView imageView4 = ((ActivityDrawingBinding) drawingActivity.getBinding()).icSelectBucket;
        Intrinsics.checkNotNullExpressionValue(imageView4, "icSelectBucket");
        UiUtilsKt.fadeOut(imageView4, 200);
        return Unit.INSTANCE;
    }
}
