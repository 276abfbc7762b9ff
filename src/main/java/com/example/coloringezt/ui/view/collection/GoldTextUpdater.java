/*
 * One-argument callback that writes a gold amount, prefixed by a space, into the collection
 * screen's tvGold text.
 */
package com.example.coloringezt.ui.view.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GoldTextUpdater extends Lambda implements Function1 {
    public final CollectionActivity activity;

    public GoldTextUpdater(CollectionActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Integer argument makes the cast throw; a null prints as " null".
        Integer it = (Integer) obj;
        activity.getBinding().tvGold.setText(" " + it);
        return Unit.INSTANCE;
    }
}
