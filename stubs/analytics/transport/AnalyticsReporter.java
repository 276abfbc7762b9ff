package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (AnalyticsReporter): called members only.
public class AnalyticsReporter {
    public String tag;
    public static Object handleResponse(String p0) { return null; }
    public Object post(Object p0) { return null; }
}
