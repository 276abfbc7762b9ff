package analytics.transport;

// Stand-in for the Flurry SDK's display provider state.
public final class DisplayState {
    public int orientation;
}
