/*
 * Applied to one CircleView at a time, it builds a separate SelectColorSetAction holding both the
 * activity and that circle, so each tap knows which circle fired. The argument is cast first, so
 * anything but a CircleView throws ClassCastException and null fails checkNotNullParameter.
 */
package com.example.coloringezt.ui.view.draw;

import com.example.coloringezt.ui.custom.CircleView;
import com.example.coloringezt.util.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Per-circle setup: it attaches a 0.9 press scale that runs SelectColorSetAction for that circle.
 */
final class SetupColorSetAction extends Lambda implements Function1 {
    public final DrawingActivity activity;

    public SetupColorSetAction(DrawingActivity drawingActivity) {
        super(1);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        CircleView circleView = (CircleView) obj;
        Intrinsics.checkNotNullParameter(circleView, "circleView");
        UiUtilsKt.setScaleOnClick(circleView, 0.9f, new SelectColorSetAction(this.activity, circleView));
        return Unit.INSTANCE;
    }
}
