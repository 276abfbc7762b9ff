package analytics.transport;

// Stand-in for the Flurry SDK's session settings controller: tasks run on FlurryCore's executor.
public final class SessionController {
    public final SessionSettings settings = new SessionSettings();

    public void post(Runnable task) {
        FlurryCore.getExecutor().submit(task);
    }
}
