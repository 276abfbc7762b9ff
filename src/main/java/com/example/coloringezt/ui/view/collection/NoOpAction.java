/*
 * Zero-argument callback that does nothing and returns Unit; it holds no state, so the shared
 * INSTANCE serves every caller.
 */
package com.example.coloringezt.ui.view.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
