/*
 * Singleton Kotlin predicate that returns true exactly when its argument is a RelativeLayout;
 * ShowPaintPanelAction filters the pattern layout's children with it.
 */
package com.example.coloringezt.ui.view.draw;

import android.widget.RelativeLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RelativeLayoutPredicate extends Lambda implements Function1 {
    public static final RelativeLayoutPredicate INSTANCE = new RelativeLayoutPredicate();

    public RelativeLayoutPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(obj instanceof RelativeLayout);
    }
}
