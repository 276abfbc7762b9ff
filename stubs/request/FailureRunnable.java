package request;

// Stand-in for Flurry/GMA request internals (FailureRunnable): called members only.
public class FailureRunnable implements Runnable {
    public FailureRunnable(int p0, int p1, callback.ResultCallback p2) {
    }
    @Override
    public void run() {
    }
}
