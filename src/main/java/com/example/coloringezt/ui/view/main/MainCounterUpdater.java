/*
 * Shows a new counter value in the main screen's gold text view, and runs as a one-argument Kotlin
 * function.
 */
package com.example.coloringezt.ui.view.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MainCounterUpdater extends Lambda implements Function1 {
    public final MainActivity activity;

    public MainCounterUpdater(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to Integer, so any other type throws ClassCastException. A value of
        // 50 is shown as " 50", with a leading space.
        this.activity.getBinding().tvGold.setText(" " + ((Integer) obj));
        return Unit.INSTANCE;
    }
}
