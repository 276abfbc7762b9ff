/*
 * Returns the drawing to its starting state. It hides the confirm layout and keeps a mutable
 * ARGB_8888 snapshot of the canvas as the current bitmap. It then empties every history and cache
 * on the view, paints each path plain white and restores the item's shadow. It finishes by
 * refreshing the activity's undo and redo state.
 */
package com.example.coloringezt.ui.view.draw;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ActivityDrawingBinding;

import com.example.huann.richpath.RichPathView;
import com.example.coloringezt.util.UiUtilsKt;

import drawing.RichPath;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sticker.ColoringItem;

import java.util.ArrayList;

final class ResetDrawingAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public ResetDrawingAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        resetDrawing();
        return Unit.INSTANCE;
    }

    public final void resetDrawing() {
        ConstraintLayout constraintLayout = this.activity.getBinding().canvasHolder.layoutConfirm;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "layoutConfirm");
        UiUtilsKt.hide(constraintLayout);
        RichPathView richPathView = this.activity.getBinding().richPath;
        // The snapshot is taken before anything is cleared, so the current bitmap holds what was
        // on screen just before the reset; the copy is made mutable.
        Bitmap bitmap = UiUtilsKt.captureView(richPathView);
        Bitmap currentBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Intrinsics.checkNotNullExpressionValue(currentBitmap, "copy(...)");
        richPathView.setCurrentBitmap(currentBitmap);
        // Pending work, undo and redo stacks, cached gradients and colour history are all dropped,
        // so undo cannot bring back a state from before the reset.
        richPathView.pending.clear();
        richPathView.undoList.clear();
        richPathView.redoList.clear();
        richPathView.cachedGradients.clear();
        richPathView.colorHistory.clear();
        // If findAll was never built, it is filled from the view's path array, so the loop below
        // still reaches every path.
        if (richPathView.findAll == null)
            richPathView.findAll = ArraysKt.toCollection(richPathView.getRichPathArray(), new ArrayList<>());
        if (richPathView.findAll == null)
            Intrinsics.throwUninitializedPropertyAccessException("findAll");
        // Every path goes back to plain white without a pattern
        for (RichPath richPath : richPathView.findAll) 
        {
            // Shader, colour filter and per-path bitmap are all cleared; any one left in place
            // would still draw an earlier pattern or tint over the white.
            richPath.getPaint().setShader(null);
            richPath.getPaint().setColorFilter(null);
            richPath.getPaint().setColor(Color.WHITE);
            richPathView.setPathBitmap(richPath, null);
        } 
        // A single invalidate after all paths change gives one redraw.
        richPathView.invalidate();
        ActivityDrawingBinding binding = (ActivityDrawingBinding)this.activity.getBinding();
        Resources resources = this.activity.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        String packageName = this.activity.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        ColoringItem coloringItem = this.activity.currentItem;
        // The shadow drawable is looked up by the item's shadow name; with no item or no match the
        // identifier is 0.
        int identifier = resources.getIdentifier((coloringItem != null) ? coloringItem.shadow : null, "drawable", packageName);
        // The shadow id goes back onto the canvas, undoing the null that
        // ShowConfirmAndClearShadowAction sets.
        binding.richPath.setShadow(Integer.valueOf(identifier));
        // The refresh runs last, so it sees the emptied undo and redo lists.
        this.activity.updateUndoRedoState();
    }
}
