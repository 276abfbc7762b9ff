/*
 * Mutable holder for one timed session: id, label, parameters and a nanoTime start, with elapsed
 * and update counters beginning at zero and unfinished.
 */
package analytics.transport;

import java.util.HashMap;

public final class TimedSession
{

    public boolean finished;
    public final HashMap params;
    public final String id;
    public final String label;
    public final long startNanos;
    public long elapsed;
    public long lastUpdate;

    public TimedSession(String s, String s1)
    {
        id = s;
        label = s1;
        // nanoTime is monotonic, so it suits measuring durations, not wall-clock dates.
        startNanos = System.nanoTime();
        params = new HashMap();
        finished = false;
        elapsed = 0L;
        lastUpdate = 0L;
    }
}
