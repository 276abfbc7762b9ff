/*
 * Kotlin one-argument callback holding the drawing activity; it casts its argument to PaintOption,
 * so any other type throws ClassCastException, reads the option's selected flag and returns
 * Unit.INSTANCE.
 */
package com.example.coloringezt.ui.view.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.PaintOption;

final class PaintOptionCallback extends Lambda implements Function1 {
    public final DrawingActivity activity;

    public PaintOptionCallback(DrawingActivity drawingActivity) {
        super(1);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean selected = ((PaintOption) obj).selected;
        DrawingActivity drawingActivity = this.activity;
        drawingActivity.getClass();
        return Unit.INSTANCE;
    }
}
