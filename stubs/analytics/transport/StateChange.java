package analytics.transport;

// Stand-in for the Flurry SDK's app-state change value.
public final class StateChange {
    public final int previousState;
    public final int currentState;

    public StateChange(int previousState, int currentState) {
        this.previousState = previousState;
        this.currentState = currentState;
    }
}
