// Stand-in for WorkManager's PeriodicWorkRequest.Builder: builds the real androidx.work.PeriodicWorkRequest from the caller's workSpec.
package jobs;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;

    /**
     * The repeat interval is always read as days here, where WorkManager's builder takes it with
     * any TimeUnit.
     */
    public PeriodicWorkRequestBuilder(long repeatIntervalDays, Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        workSpec.intervalDuration = TimeUnit.DAYS.toMillis(repeatIntervalDays);
        workSpec.flexDuration = workSpec.intervalDuration;
    }

    @Override
    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest.Builder(workerClass, workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS)
                .setInitialDelay(workSpec.initialDelay, TimeUnit.MILLISECONDS)
                .build();
    }
}
