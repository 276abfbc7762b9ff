package analytics.transport;

// Stand-in for the Flurry SDK's lifecycle provider: its current LifecycleState, null before the first change.
public final class LifecycleTracker {
    public Object state;
}
