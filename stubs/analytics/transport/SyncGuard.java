package analytics.transport;

// Stand-in for the Flurry SDK's counter guarded by its class lock.
public final class SyncGuard {
    public static int count;
}
