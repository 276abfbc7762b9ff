package common;

// Stand-in for Flurry/Crashlytics common helpers (WorkerPool): called members only.
public class WorkerPool {
    public WorkerPool worker;

    public tasks.PendingTask submit(util.ChainedStep step) { return null; }
}
