/*
 * A timer task that closes out a session. It stops the tracker's timer, records the end time if
 * none exists, reports the duration when the session had started, reports a finalize message, and
 * posts an end task to the listener's queue. It then resets the tracker.
 */
package analytics.transport;

import android.os.SystemClock;

import java.util.TimerTask;

public final class SessionFinalizerTask extends TimerTask {
    public final SessionTracker tracker;

    public SessionFinalizerTask(SessionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        this.tracker.stopTimer();
        SessionTracker sessionTracker = this.tracker;
        int state = AnalyticsState.state;
        synchronized (AnalyticsState.class) {
        }
        // A non-positive endElapsed means no end was recorded, so the current elapsed time is
        // used.
        if (sessionTracker.endElapsed <= 0L) {
            sessionTracker.endElapsed = SystemClock.elapsedRealtime();
        }
        long startTime = sessionTracker.startTime;
        // The duration is reported only for a session that actually started.
        if (startTime > 0L) {
            sessionTracker.report(SessionEvents.duration(startTime, sessionTracker.startElapsed, sessionTracker.endElapsed, sessionTracker.idleTime));
        }
        sessionTracker.report(SessionEvents.message(3, "Session Finalized"));
        Handle listener = sessionTracker.listener;
        if (listener != null) {
            SessionEndTask sessionEndTask = new SessionEndTask(sessionTracker, false);
            ((TaskQueue) listener.target).post(sessionEndTask);
        }
        // Reset runs last, after every report has read the tracker's fields.
        sessionTracker.reset();
    }
}
