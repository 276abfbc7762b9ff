/*
 * Handles a tap on one texture thumbnail. It unchecks every view in the activity's
 * textureSelectors, checks the tapped one, and passes richPath the int found in the colors list at
 * the tapped view's position in that sequence, so the list and the sequence must line up one to
 * one.
 */
package com.example.coloringezt.ui.view.draw;

import app.binding.ActivityDrawingBinding;
import com.example.coloringezt.ui.custom.SquareRoundedImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;

final class SelectTextureAction extends Lambda implements Function0 {
    /**
     * Texture values in selector order, the same list for every SelectTextureAction made by one
     * SetupTextureItemAction.
     */
    public final List colors;
    public final DrawingActivity activity;
    public final SquareRoundedImageView view;

    public SelectTextureAction(DrawingActivity drawingActivity, SquareRoundedImageView squareRoundedImageView, List list) {
        super(0);
        this.activity = drawingActivity;
        this.view = squareRoundedImageView;
        this.colors = list;
    }

    @Override
    public final Object invoke() {
        DrawingActivity drawingActivity = this.activity;
        Sequence selectors = drawingActivity.textureSelectors;
        if (selectors != null) {
            Iterator it = selectors.iterator();
            while (it.hasNext()) {
                SquareRoundedImageView squareRoundedImageView = (SquareRoundedImageView) it.next();
                squareRoundedImageView.checked = false;
                squareRoundedImageView.invalidate();
            }
        }
        this.view.checked = true;
        this.view.invalidate();
        ActivityDrawingBinding editorBinding = (ActivityDrawingBinding) drawingActivity.getBinding();
        Sequence textureSelectors = drawingActivity.textureSelectors;
        Intrinsics.checkNotNull(textureSelectors);
        // If the view is not in textureSelectors, indexOf gives -1 and get throws; for the third
        // thumbnail, colors.get(2) is the value applied.
        editorBinding.richPath.setTexture(((Number) this.colors.get(SequencesKt.indexOf(textureSelectors, this.view))).intValue());
        return Unit.INSTANCE;
    }
}
