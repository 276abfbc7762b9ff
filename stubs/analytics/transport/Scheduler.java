package analytics.transport;

// Stand-in for the Flurry SDK's upload scheduler (no network): start only records that it was started.
public final class Scheduler {
    public boolean started;

    public void start(Object listener) {
        started = true;
    }
}
