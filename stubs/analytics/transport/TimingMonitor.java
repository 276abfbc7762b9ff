// Stand-in for the Flurry SDK's timing monitor.
package analytics.transport;

import java.util.HashMap;

public final class TimingMonitor {
    public static TimingMonitor instance;
    public boolean active;
    public long startNanos;
    public long lastNanos;
    public int eventCount;
    public boolean finished;
    public HashMap<Object, Object> entries;
    public MonitorTask task;
}
