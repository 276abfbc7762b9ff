/*
 * Fades the confirm layout in over 200 ms and passes null to the canvas's setShadow.
 * HideConfirmLayoutAction hides the layout again, and ResetDrawingAction restores the shadow from
 * the item's drawable.
 */
package com.example.coloringezt.ui.view.draw;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.util.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShowConfirmAndClearShadowAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public ShowConfirmAndClearShadowAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        showConfirmAndClearShadow();
        return Unit.INSTANCE;
    }

    private final void showConfirmAndClearShadow() {
        ConstraintLayout constraintLayout = this.activity.getBinding().canvasHolder.layoutConfirm;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "layoutConfirm");
        UiUtilsKt.fadeIn(constraintLayout, 200L);
        this.activity.getBinding().richPath.setShadow(null);
    }
}
