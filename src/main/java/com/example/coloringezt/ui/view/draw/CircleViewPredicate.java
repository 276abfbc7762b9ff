/*
 * Singleton Kotlin predicate that returns true exactly when its argument is a CircleView, so it
 * can be handed to sequence filters; null yields false because instanceof rejects null.
 */
package com.example.coloringezt.ui.view.draw;

import com.example.coloringezt.ui.custom.CircleView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircleViewPredicate extends Lambda implements Function1 {
    public static final CircleViewPredicate INSTANCE = new CircleViewPredicate();

    public CircleViewPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(obj instanceof CircleView);
    }
}
