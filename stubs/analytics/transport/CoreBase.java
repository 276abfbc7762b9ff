package analytics.transport;

// Stand-in for the Flurry SDK's agent base: tasks go to FlurryCore's executor.
public abstract class CoreBase {
    public final Config config;
    public final boolean enabled;

    public CoreBase(Config config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    public void execute(Runnable task) {
        FlurryCore.getExecutor().submit(task);
    }
}
