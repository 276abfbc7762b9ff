package trace;

// Stand-in for Crashlytics' stack-trace trimming strategy (StackTraceTrimmingStrategy); AppHelpers implements it as
// Crashlytics' RemoveRepeatsStrategy, keeping at most ten repeats of a frame cycle.
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] trace);
}
