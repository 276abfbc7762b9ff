package analytics.transport;

// Stand-in for the Flurry SDK's API kind.
public enum ApiType {
    PUBLIC_API
}
