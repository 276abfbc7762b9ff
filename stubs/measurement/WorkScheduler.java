package measurement;

// Stand-in for GMS measurement (WorkScheduler): called members only.
public class WorkScheduler {
    public Object checkOnWorker() { return null; }
    public void checkOnWorkerThread() { }
}
