package analytics.transport;

// Stand-in for the Flurry SDK's session-end task.
public final class SessionEndTask implements Runnable {
    public final SessionTracker tracker;
    public final boolean background;

    public SessionEndTask(SessionTracker tracker, boolean background) {
        this.tracker = tracker;
        this.background = background;
    }

    @Override
    public void run() {
        tracker.reset();
    }
}
