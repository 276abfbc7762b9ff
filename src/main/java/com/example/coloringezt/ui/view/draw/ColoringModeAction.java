/*
 * Switches the drawing screen into coloring mode when invoked as a no-argument Kotlin function. It
 * stores the mode on the activity and applies it to the richPath view, replays a click on the
 * first style item, logs the tap and bounces the bucket button, then gives richPath the drawable
 * named by the current item's shadow. Last, the bucket indicator fades in while the pen and tay
 * indicators fade out.
 */
package com.example.coloringezt.ui.view.draw;

import android.content.res.Resources;
import android.widget.ImageView;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.util.UiUtilsKt;

import app.binding.ActivityDrawingBinding;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sticker.ColoringItem;
import paint.PaintMode;

final class ColoringModeAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public ColoringModeAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        // paintMode is written on the activity before setStyle reads it back, so the view and the
        // activity hold the same mode.
        PaintMode paintMode = PaintMode.COLORING;
        DrawingActivity drawingActivity = this.activity;
        drawingActivity.paintMode = paintMode;
        drawingActivity.getBinding().richPath.setStyle(drawingActivity.paintMode);
        // styleItems is filled by ShowPaintPanelAction with the panel's style rows; first() throws
        // on an empty list, so the guard skips the click until that list has entries.
        if (!drawingActivity.styleItems.isEmpty()) {
            CollectionsKt.first(drawingActivity.styleItems).callOnClick();
        }
        WeatherApplication.logEvent("btnBucket click");
        ImageView imageView = drawingActivity.getBinding().btnBucket;
        Intrinsics.checkNotNullExpressionValue(imageView, "btnBucket");
        DrawingActivity.resetAndBounce(drawingActivity, imageView);
        ActivityDrawingBinding editorBinding = (ActivityDrawingBinding) drawingActivity.getBinding();
        Resources resources = drawingActivity.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        String packageName = drawingActivity.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        ColoringItem item = drawingActivity.currentItem;
        // getIdentifier returns 0 when the name is not found; a missing item or shadow name passes
        // 0 without a lookup, since getIdentifier throws on a null name.
        editorBinding.richPath.setShadow(Integer.valueOf(item != null && item.shadow != null ? resources.getIdentifier(item.shadow, "drawable", packageName) : 0));
        ImageView imageView2 = drawingActivity.getBinding().icSelectBucket;
        Intrinsics.checkNotNullExpressionValue(imageView2, "icSelectBucket");
        // Every fade call passes a duration of 200, the same value the other mode actions use.
        UiUtilsKt.fadeIn(imageView2, 200);
        ImageView imageView3 = drawingActivity.getBinding().icSelectPen;
        Intrinsics.checkNotNullExpressionValue(imageView3, "icSelectPen");
        UiUtilsKt.fadeOut(imageView3, 200);
        ImageView imageView4 = drawingActivity.getBinding().icSelectTay;
        Intrinsics.checkNotNullExpressionValue(imageView4, "icSelectTay");
        UiUtilsKt.fadeOut(imageView4, 200);
        return Unit.INSTANCE;
    }
}
