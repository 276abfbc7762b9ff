package analytics.transport;

// Stand-in for the Flurry SDK's numbered no-op Runnable (an R8 lambda group; the placeholder task of Flurry's SerialExecutor).
public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
