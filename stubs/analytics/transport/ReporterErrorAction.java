package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (ReporterErrorAction): called members only.
public class ReporterErrorAction {
    public ReporterErrorAction(analytics.transport.AnalyticsReporter p0, int p1, String p2) {
    }
}
