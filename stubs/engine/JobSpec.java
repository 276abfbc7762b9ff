// Stand-in for WorkManager's WorkSpec timing fields (androidx.work.impl.model.WorkSpec, internal): read by jobs.WorkRequestBuilder.build().
package engine;

public final class JobSpec {
    public static final String TAG = "WM-WorkSpec";
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
}
