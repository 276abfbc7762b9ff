/*
 * Wires one SquareRoundedView swatch by handing setScaleOnClick a scale of 0.9 and a
 * SelectSwatchAction bound to the activity and that swatch. Any argument that is not a
 * SquareRoundedView fails the cast, and null fails the parameter check.
 */
package com.example.coloringezt.ui.view.draw;

import com.example.coloringezt.ui.custom.SquareRoundedView;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SetupSwatchAction extends Lambda implements Function1 {
    public final DrawingActivity activity;

    public SetupSwatchAction(DrawingActivity drawingActivity) {
        super(1);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        SquareRoundedView squareRoundedView = (SquareRoundedView) obj;
        Intrinsics.checkNotNullParameter(squareRoundedView, "circleView");
        UiUtilsKt.setScaleOnClick(squareRoundedView, 0.9f, new SelectSwatchAction(this.activity, squareRoundedView));
        return Unit.INSTANCE;
    }
}
