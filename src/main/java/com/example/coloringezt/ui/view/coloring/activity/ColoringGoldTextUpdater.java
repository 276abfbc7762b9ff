/*
 * One-argument callback that shows a gold amount, with a leading space, in the coloring screen's
 * tvGold text; the value is cast to Integer, so any other type throws.
 */
package com.example.coloringezt.ui.view.coloring.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ColoringGoldTextUpdater extends Lambda implements Function1 {
    public final ColoringActivity activity;

    public ColoringGoldTextUpdater(ColoringActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        Integer it = (Integer) obj;
        activity.getBinding().tvGold.setText(" " + it);
        return Unit.INSTANCE;
    }
}
