package analytics.transport;

// Stand-in for the Flurry SDK's logging level.
public final class Logging {
    public static int level = 5;
}
