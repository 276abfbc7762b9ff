/*
 * Wires one texture thumbnail: it logs "cc" at debug level under DrawingActivity.TAG, then hands
 * setScaleOnClick a scale of 0.9 and a SelectTextureAction holding the activity, the thumbnail and
 * the texture list. Every thumbnail set up by one instance shares that list, whose entries must
 * follow the order of the activity's textureSelectors.
 */
package com.example.coloringezt.ui.view.draw;

import android.util.Log;

import com.example.coloringezt.ui.custom.SquareRoundedImageView;
import com.example.coloringezt.util.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class SetupTextureItemAction extends Lambda implements Function1 {
    public final DrawingActivity activity;
    /**
     * Texture values passed unchanged to each SelectTextureAction.
     */
    public final List textures;

    public SetupTextureItemAction(DrawingActivity drawingActivity, List list) {
        super(1);
        this.activity = drawingActivity;
        this.textures = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SquareRoundedImageView squareRoundedImageView = (SquareRoundedImageView) obj;
        Intrinsics.checkNotNullParameter(squareRoundedImageView, "circleImageView");
        DrawingActivity.Companion companion = DrawingActivity.Companion;
        companion.getClass();
        Log.d(DrawingActivity.TAG, "cc");
        UiUtilsKt.setScaleOnClick(squareRoundedImageView, 0.9f, new SelectTextureAction(this.activity, squareRoundedImageView, this.textures));
        return Unit.INSTANCE;
    }
}
