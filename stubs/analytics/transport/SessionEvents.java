package analytics.transport;

// Stand-in for the Flurry SDK's session report values.
public final class SessionEvents {
    public static String duration(long startTime, long startElapsed, long endElapsed, long idleTime) {
        return "Session duration " + (endElapsed - startElapsed - idleTime) + " ms from " + startTime;
    }

    public static String message(int level, String text) {
        return level + ": " + text;
    }
}
