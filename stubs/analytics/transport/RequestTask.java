package analytics.transport;

// Stand-in for the Flurry SDK's safe task base: doRun runs execute(), throwables are caught by SafeRunnable.
public abstract class RequestTask extends SafeRunnable {
    public void execute() {
    }

    @Override
    public void doRun() {
        execute();
    }
}
