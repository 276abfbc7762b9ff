package com.example.coloringezt.ui.view.draw;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import com.example.huann.richpath.RichPathView;

import drawing.RichPath;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.example.coloringezt.util.UiUtilsKt;

/**
 * Redo step: pops the newest state that undo saved and paints every path with it.
 */
final class RedoAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public RedoAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        // Function0 must return an Object, so the work is in redo() and Unit is returned.
        redo();
        return Unit.INSTANCE;
    }

    public final void redo() {
        RichPathView richPathView = this.activity.getBinding().richPath;
        // Old pattern assignments are dropped first, so with an empty history no path keeps a
        // pattern entry.
        richPathView.cachedGradients.clear();
        List redoList = richPathView.redoList;
        // Throws if redoList is null, before anything is popped.
        Intrinsics.checkNotNullParameter(redoList, "<this>");
        // Take the most recently undone state off the history, if there is one
        Bitmap bitmap = (Bitmap) (redoList.isEmpty() ? null : redoList.remove(CollectionsKt.getLastIndex(redoList)));
        if (bitmap != null) {
            // The current view is snapshotted into a mutable ARGB_8888 copy before the shader
            // changes what is drawn, and goes back on the undo list as a fill's snapshot does.
            Bitmap origin = UiUtilsKt.captureView(richPathView);
            // Bitmap.copy returns null when the copy cannot be made; the check below then throws.
            Bitmap currentBitmap = origin.copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.checkNotNullExpressionValue(currentBitmap, "copy(...)");
            richPathView.setCurrentBitmap(currentBitmap);
            // The same bitmap object becomes both the current bitmap and the newest undo entry.
            richPathView.pushUndo(currentBitmap);
            // REPEAT in both axes tiles the pattern bitmap across paths larger than it.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            // Fails here with the property name if paths were never collected.
            if (richPathView.findAll == null)
                Intrinsics.throwUninitializedPropertyAccessException("findAll");
            for (RichPath richPath : richPathView.findAll){
                richPath.getPaint().setShader(shader);
                // cachedGradients, cleared at the top, ends up mapping every path to the restored
                // bitmap.
                richPathView.cachedGradients.put(richPath, bitmap);
            }
            // Redraws so the new shaders show.
            richPathView.invalidate();
        }
        // Runs whether or not a pattern was restored, so the undo and redo buttons reflect the
        // shrunken history.
        this.activity.updateUndoRedoState();
    }
}
