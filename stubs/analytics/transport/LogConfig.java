package analytics.transport;

// Stand-in for the Flurry SDK's log configuration.
public final class LogConfig {
    public static int level = 5;
}
