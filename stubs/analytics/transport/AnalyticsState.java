package analytics.transport;

// Stand-in for the Flurry SDK's analytics state flag.
public final class AnalyticsState {
    public static int state;
}
