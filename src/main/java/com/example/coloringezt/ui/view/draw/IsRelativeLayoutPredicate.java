/*
 * Stateless predicate giving Boolean.TRUE for any RelativeLayout, subclasses included, and FALSE
 * for anything else, null too. The shared INSTANCE avoids creating new objects.
 */
package com.example.coloringezt.ui.view.draw;

import android.widget.RelativeLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsRelativeLayoutPredicate extends Lambda implements Function1 {
    public static final IsRelativeLayoutPredicate INSTANCE = new IsRelativeLayoutPredicate();

    public IsRelativeLayoutPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return (p1 instanceof RelativeLayout) ? Boolean.TRUE : Boolean.FALSE;
    }
}
