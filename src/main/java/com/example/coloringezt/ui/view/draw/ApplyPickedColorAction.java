/*
 * Callback taking one picked colour as a number and setting it on the activity's canvas view; when
 * there is no canvas view the colour is dropped.
 */
package com.example.coloringezt.ui.view.draw;

import android.graphics.Color;

import com.example.huann.richpath.RichPathView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

final class ApplyPickedColorAction extends Lambda implements Function1 {
    public final DrawingActivity activity;

    public ApplyPickedColorAction(DrawingActivity drawingActivity) {
        super(1);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        applyColor(((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    private final void applyColor(int color) {
        // Kotlin's Int hex formatting always writes eight digits, alpha included, so 0xFF00FF00
        // becomes "ff00ff00" and then "#ff00ff00", which Color.parseColor reads as AARRGGBB.
        String hex = HexExtensionsKt.toHexString(color, HexFormat.Companion.getDefault());
        DrawingActivity drawingActivity = this.activity;
        String colorHex = "#" + hex;
        RichPathView canvasView = drawingActivity.canvasView;
        if (canvasView != null) {
            canvasView.setColor(Color.parseColor(colorHex));
        }
    }
}
