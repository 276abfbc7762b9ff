package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (ReportSentAction): called members only.
public class ReportSentAction {
    public ReportSentAction(analytics.transport.AnalyticsReporter p0, int p1, String p2, String p3) {
    }
}
