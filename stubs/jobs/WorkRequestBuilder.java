// Stand-in for WorkManager's WorkRequest.Builder internals (its workSpec): build() hands the spec on to the real androidx.work builder.
package jobs;

import androidx.work.WorkRequest;

import engine.JobSpec;

public abstract class WorkRequestBuilder {
    public final JobSpec workSpec = new JobSpec();

    public abstract WorkRequest build();
}
