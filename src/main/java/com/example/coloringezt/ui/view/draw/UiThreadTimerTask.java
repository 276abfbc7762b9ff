/*
 * Moves java.util.Timer callbacks onto the main thread: run executes on the Timer's own thread, so
 * it only hands runOnUiThread a DeferredAction carrying the activity, the shared progress counter,
 * the timer and the code 7.
 */
package com.example.coloringezt.ui.view.draw;

import java.util.Timer;
import java.util.TimerTask;

import app.async.DeferredAction;
import kotlin.jvm.internal.Ref;

public final class UiThreadTimerTask extends TimerTask {
    public static final int INITIAL_DELAY = 0;
    public final DrawingActivity activity;
    public final Ref.IntRef progress;
    public final Timer timer;

    public UiThreadTimerTask(DrawingActivity drawingActivity, Ref.IntRef progress, Timer timer) {
        this.activity = drawingActivity;
        this.progress = progress;
        this.timer = timer;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new DeferredAction(this.activity, this.progress, this.timer, 7));
    }
}
