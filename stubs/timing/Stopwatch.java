// Stand-in for the Flurry SDK's stopwatch: marks elapsed time; carries the flush scheduler.
package timing;

import android.os.SystemClock;

import analytics.transport.Scheduler;

public final class Stopwatch {
    public final int kind;
    public final boolean started;
    public final Scheduler scheduler = new Scheduler();
    public long startMillis = SystemClock.elapsedRealtime();
    public long lastMark;

    public Stopwatch(int kind, boolean started) {
        this.kind = kind;
        this.started = started;
    }

    public void mark() {
        lastMark = SystemClock.elapsedRealtime() - startMillis;
    }
}
