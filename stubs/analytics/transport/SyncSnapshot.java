package analytics.transport;

// Stand-in for a snapshot of the Flurry SDK's sync values.
public final class SyncSnapshot {
    public Object primaryValue;
    public Object secondaryValue;
}
