/*
 * Singleton Kotlin predicate that returns true exactly when its argument is a
 * SquareRoundedImageView, so a sequence of child views can be narrowed to texture thumbnails of
 * that type.
 */
package com.example.coloringezt.ui.view.draw;

import com.example.coloringezt.ui.custom.SquareRoundedImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SquareRoundedImageViewPredicate extends Lambda implements Function1 {
    public static final SquareRoundedImageViewPredicate INSTANCE = new SquareRoundedImageViewPredicate();

    public SquareRoundedImageViewPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(obj instanceof SquareRoundedImageView);
    }
}
