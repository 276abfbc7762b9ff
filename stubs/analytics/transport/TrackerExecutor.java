package analytics.transport;

// Stand-in for the Flurry SDK's executor bound to one target: tasks go to FlurryCore's executor.
public final class TrackerExecutor {
    public final Object target;

    public TrackerExecutor(Object target) {
        this.target = target;
    }

    public void execute(Runnable task) {
        FlurryCore.getExecutor().submit(task);
    }
}
