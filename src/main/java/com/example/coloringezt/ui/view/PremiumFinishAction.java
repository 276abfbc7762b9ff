/*
 * Zero-argument callback that finishes the PremiumActivity passed in and returns Unit, as
 * Function0 requires.
 */
package com.example.coloringezt.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PremiumFinishAction extends Lambda implements Function0 {
    public final PremiumActivity activity;

    public PremiumFinishAction(PremiumActivity activity) {
        // Arity 0 matches Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
