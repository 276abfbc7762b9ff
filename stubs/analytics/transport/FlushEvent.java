package analytics.transport;

// Stand-in for the Flurry SDK's sender flush task (no network): stored blocks stay until they can be sent.
public final class FlushEvent implements Runnable {
    public final Tracker tracker;
    public final int kind;

    public FlushEvent(Tracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
