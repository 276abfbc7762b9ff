package com.example.coloringezt.util;

/**
 * Runs the action; mode 0 first null-checks it, and every other mode calls it directly.
 */
public final class ActionRunnable implements Runnable {
    public final functions.Action action;
    public final int mode;
    public ActionRunnable(functions.Action action, int mode) {
        this.mode = mode;
        this.action = action;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                functions.Action action = this.action;
                runtime.Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke();
                break;
            }
            default: {
                this.action.invoke();
            }
        }
    }
}
