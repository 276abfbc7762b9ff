// Stand-in for the Flurry SDK's memory monitor.
package analytics.transport;

import android.os.SystemClock;

public final class MemoryMonitor {
    public static final long appStartTime = SystemClock.elapsedRealtime();
    public static MemoryMonitor instance;
    public long startTime;
    public long heapUsed;
    public long systemUsed;
    public MonitorTask task;

    public static synchronized MemoryMonitor getInstance() {
        if (instance == null) {
            instance = new MemoryMonitor();
        }
        return instance;
    }
}
