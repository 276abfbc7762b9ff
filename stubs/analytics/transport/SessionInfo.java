package analytics.transport;

// Stand-in for the Flurry SDK's session info value.
public final class SessionInfo {
}
