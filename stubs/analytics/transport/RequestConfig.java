package analytics.transport;

// Stand-in for the Flurry SDK's request configuration: whether requests are enabled.
public final class RequestConfig {
    public boolean enabled = true;
}
