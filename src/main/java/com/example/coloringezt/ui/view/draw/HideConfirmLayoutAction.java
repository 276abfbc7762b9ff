/*
 * No-argument callback that hides the confirm layout inside the canvas holder through the shared
 * hide helper and returns Unit. The null check throws at once if the binding has no such layout.
 */
package com.example.coloringezt.ui.view.draw;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.util.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HideConfirmLayoutAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public HideConfirmLayoutAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        hideConfirmLayout();
        return Unit.INSTANCE;
    }

    private final void hideConfirmLayout() {
        ConstraintLayout constraintLayout = this.activity.getBinding().canvasHolder.layoutConfirm;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "layoutConfirm");
        UiUtilsKt.hide(constraintLayout);
    }
}
