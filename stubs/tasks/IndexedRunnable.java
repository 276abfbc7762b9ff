package tasks;

// Stand-in for the build's numbered no-op Runnable (SerialExecutor's placeholder task).
public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
