/*
 * Singleton Kotlin predicate that returns true exactly when its argument is a SquareRoundedView,
 * so a sequence of child views can be narrowed to views of that type.
 */
package com.example.coloringezt.ui.view.draw;

import com.example.coloringezt.ui.custom.SquareRoundedView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SquareRoundedViewPredicate extends Lambda implements Function1 {
    public static final SquareRoundedViewPredicate INSTANCE = new SquareRoundedViewPredicate();

    public SquareRoundedViewPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(obj instanceof SquareRoundedView);
    }
}
