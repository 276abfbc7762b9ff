package trace;

// Stand-in for Crashlytics' stack-trace trimming strategy.
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] trace);
}
