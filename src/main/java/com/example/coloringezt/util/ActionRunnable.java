/*
 * Runnable wrapper that lets a Kotlin Function0 be posted to a view or handler. Mode 0 checks the
 * action for null before invoking it, and every other mode invokes it directly. In both cases the
 * action's result is discarded.
 */
package com.example.coloringezt.util;

public final class ActionRunnable implements Runnable {
    public final kotlin.jvm.functions.Function0 action;
    public final int mode;
    public ActionRunnable(kotlin.jvm.functions.Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                kotlin.jvm.functions.Function0 action = this.action;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke();
                break;
            }
            default: {
                this.action.invoke();
            }
        }
    }
}
