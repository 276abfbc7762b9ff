package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (ReporterAction): called members only.
public class ReporterAction {
    public ReporterAction(analytics.transport.AnalyticsReporter p0, int p1) {
    }
}
