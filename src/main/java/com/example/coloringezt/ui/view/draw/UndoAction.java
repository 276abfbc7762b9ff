/*
 * Undoes one step on the richPath view. It pops the newest bitmap from undoList, pushes a snapshot
 * of the current view onto redoList, and repaints every path with the popped bitmap as a repeating
 * shader, recording each path in cachedBitmaps. The activity then refreshes its undo and redo
 * state whether or not a step was available.
 */
package com.example.coloringezt.ui.view.draw;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import com.example.huann.richpath.RichPathView;
import drawing.RichPath;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.example.coloringezt.util.UiUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

final class UndoAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public UndoAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        DrawingActivity drawingActivity = this.activity;
        RichPathView richPathView = drawingActivity.getBinding().richPath;
        LinkedHashMap map = richPathView.cachedBitmaps;
        // The cache is emptied on every call, even when undoList is empty and nothing is restored.
        map.clear();
        // findAll is built from getRichPathArray on the first undo and reused on later calls.
        if (richPathView.findAll == null) {
            richPathView.findAll = ArraysKt.toCollection(richPathView.getRichPathArray(), new ArrayList<>());
        }
        List list = richPathView.undoList;
        Bitmap bitmap = null;
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (!list.isEmpty()) {
            bitmap = (Bitmap) list.remove(CollectionsKt.getLastIndex(list));
        }
        if (bitmap != null) {
            // Keep a copy of the current state, then paint every path with the restored bitmap
            List list2 = richPathView.redoList;
            // The snapshot is taken before any shader changes, so redoList receives the state
            // shown before this undo; copy with mutable set to true yields an ARGB_8888 bitmap
            // separate from the capture.
            Bitmap copy = UiUtilsKt.captureView(richPathView).copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.checkNotNullExpressionValue(copy, "copy(...)");
            list2.add(copy);
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            ArrayList arrayList = richPathView.findAll;
            if (arrayList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("findAll");
                throw null;
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                RichPath richPath = (RichPath) it.next();
                richPath.getPaint().setShader(bitmapShader);
                map.put(richPath, bitmap);
            }
            richPathView.invalidate();
        }
        drawingActivity.updateUndoRedoState();
        return Unit.INSTANCE;
    }
}
