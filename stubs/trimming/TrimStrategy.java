package trimming;

// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy, which AppHelpers implements (its trim, Crashlytics' RemoveRepeatsStrategy keeping at most ten repeats
// of a frame cycle, is declared with AppHelpers' merged roles in pool.Resetter): called members only.
public interface TrimStrategy {

}
