/*
 * Applies a snapshot to the shared SyncState when enabled, posts a copy of any pending items to a
 * SenderTask on the main thread, and in every case records the enabled flag last.
 */
package analytics.transport;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class StateSyncTask extends SafeRunnable {

    public final SyncSnapshot snapshot;
    public final boolean enabled;

    public StateSyncTask(SyncSnapshot snapshot, boolean enabled) {
        this.snapshot = snapshot;
        this.enabled = enabled;
    }

    @Override
    public final void doRun() {
        boolean isEnabled = enabled;

        if (isEnabled) {
            SyncState syncState = AppState.getInstance().syncState;
            SyncSnapshot current = snapshot;

            syncState.primaryValue.set(current.primaryValue);
            syncState.secondaryValue.set(current.secondaryValue);

            ArrayList pending = syncState.pending;
            if (!pending.isEmpty()) {
                // Copies pending, so the SenderTask that runs later on the main thread works on a
                // fixed list even if pending changes in the meantime.
                ArrayList arrayList = new ArrayList(pending);
                SenderTask senderTask =
                    new SenderTask(arrayList);
                new Handler(Looper.getMainLooper()).post(senderTask);
            }
        }

        // Runs whether or not the task is enabled, so a disabled task still records false.
        AppState.getInstance().syncState.enabled.set(isEnabled);
    }
}
