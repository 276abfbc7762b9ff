package analytics.transport;

// Stand-in for one entry of the Flurry SDK's sender index.
public final class IndexEntry {
    public String name;
}
