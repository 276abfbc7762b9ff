package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (ReportErrorAction): called members only.
public class ReportErrorAction {
    public ReportErrorAction(com.google.android.gms.internal.ads.Kb p0, int p1, String p2) {
    }
}
