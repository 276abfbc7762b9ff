// Stand-in for the Flurry SDK's session timer: keeps its reports.
package analytics.transport;

import java.util.ArrayList;
import java.util.List;

public final class SessionTracker {
    public long startTime;
    public long startElapsed;
    public long endElapsed;
    public long idleTime;
    public Handle listener;
    public final List<Object> reports = new ArrayList<>();

    public void report(Object value) {
        reports.add(value);
    }

    public void stopTimer() {
    }

    public void reset() {
        startTime = 0L;
        startElapsed = 0L;
        endElapsed = 0L;
        idleTime = 0L;
    }
}
