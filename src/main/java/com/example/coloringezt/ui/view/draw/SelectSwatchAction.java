/*
 * Handles a tap on one colour swatch: it gives the palette's colour seek bar the swatch colour and
 * the first entry of colorValues, clears the current colour selection, marks this swatch checked,
 * and in gradient brush mode copies the swatch's gradient pair onto the canvas view.
 */
package com.example.coloringezt.ui.view.draw;

import android.graphics.Color;

import com.example.coloringezt.ui.custom.SquareRoundedView;
import com.example.huann.richpath.RichPathView;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import paint.BrushType;

final class SelectSwatchAction extends Lambda implements Function0 {
    public final DrawingActivity activity;
    public final SquareRoundedView view;

    public SelectSwatchAction(DrawingActivity drawingActivity, SquareRoundedView squareRoundedView) {
        super(0);
        this.activity = drawingActivity;
        this.view = squareRoundedView;
    }

    @Override
    public final Object invoke() {
        DrawingActivity drawingActivity = this.activity;
        // colorValues must be non-empty and its first entry a string Color.parseColor accepts,
        // such as "#FF0000"; otherwise first() or parseColor throws.
        drawingActivity.getBinding().paletteBinding.colorSeekBar.setColors(this.view.getColor(), Color.parseColor((String) CollectionsKt.first(drawingActivity.colorValues)));
        drawingActivity.clearColorSelection();
        // Setting checked after clearColorSelection keeps this swatch checked whatever the clear
        // resets.
        this.view.checked = true;
        this.view.invalidate();
        if (drawingActivity.brushType == BrushType.GRADIENT) {
            Pair colorGradient = this.view.getColorGradient();
            int startColor = ((Number) colorGradient.getFirst()).intValue();
            int endColor = ((Number) colorGradient.getSecond()).intValue();
            RichPathView pathView = drawingActivity.canvasView;
            // With no canvasView the gradient colours are simply not stored.
            if (pathView != null) {
                pathView.gradientStartColor = startColor;
                pathView.gradientEndColor = endColor;
            }
        }
        return Unit.INSTANCE;
    }
}
