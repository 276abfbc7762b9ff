// Stand-in for a Flurry SDK internal: its session timer's listener handle (SessionTracker.listener), whose target is the TaskQueue SessionFinalizerTask posts to.
package analytics.transport;

public final class Handle {
    public Object target;
}
