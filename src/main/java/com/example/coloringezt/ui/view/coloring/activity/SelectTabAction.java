/*
 * Zero-argument callback that switches the coloring ViewPager to the page matching a tab view,
 * found by its position among the layout's children.
 */
package com.example.coloringezt.ui.view.coloring.activity;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.core.view.ViewGroupKt;

import kotlin.sequences.SequencesKt;

final class SelectTabAction extends Lambda implements Function0 {
    public final ColoringActivity activity;
    public final LinearLayout layout;
    public final View view;

    public SelectTabAction(ColoringActivity activity, LinearLayout linearLayout, View view) {
        super(0);
        this.activity = activity;
        this.layout = linearLayout;
        this.view = view;
    }

    /**
     * Child order must match page order, so the third child selects page 2; a view that is not a
     * child gives -1, which ViewPager clamps to the first page.
     */
    @Override
    public Object invoke() {
        // Moves the pager to the position of the view among the layout's children
        activity.getBinding().viewPager.setCurrentItem(SequencesKt.indexOf(ViewGroupKt.getChildren(layout), view));
        return Unit.INSTANCE;
    }
}
