package analytics.transport;

// Stand-in for the Flurry SDK's lifecycle state value.
public final class LifecycleState {
    public final int code;

    public LifecycleState(int code) {
        this.code = code;
    }
}
