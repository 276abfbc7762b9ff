package adsservices;

// Stand-in for the Mobile Ads runtime singleton: its error reporter.
public class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ErrorSink errorReporter = new ErrorSink();
}
