package analytics.transport;

// Stand-in for the Flurry SDK's memory/timing monitor task.
public final class MonitorTask {
    public final Object monitor;
    public final int kind;

    public MonitorTask(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
