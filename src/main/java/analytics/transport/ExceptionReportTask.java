/*
 * Builds an exception event from the stored error name, time, message, throwable and parameters,
 * adds memory statistics, and dispatches it through the app state's reporter. The throwable's
 * class name is passed next to the throwable itself, and an empty list fills the last slot.
 */
package analytics.transport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExceptionReportTask extends RequestTask {
    public final String errorName;
    public final long timestamp;
    public final String message;
    public final Throwable throwable;
    public final Map params;

    public ExceptionReportTask(String errorName, long timestamp, String message, Throwable throwable, HashMap params) {
        this.errorName = errorName;
        this.timestamp = timestamp;
        this.message = message;
        this.throwable = throwable;
        this.params = params;
    }

    @Override
    public final void execute() {
        String errorName = this.errorName;
        long timestamp = this.timestamp;
        String message = this.message;
        // The throwable must be non-null, otherwise this line throws NullPointerException before
        // anything is dispatched.
        String name = this.throwable.getClass().getName();
        Throwable throwable = this.throwable;
        // Memory statistics are taken when the task runs, not when it is constructed.
        HashMap<String, String> collectMemoryStats = ViewDragCallback.collectMemoryStats();
        Map<String, String> map = this.params;
        DataProvider messagingServer = AppState.getInstance().reporter;
        ExceptionEvent exceptionEvent = new ExceptionEvent(errorName, timestamp, message, name, throwable, collectMemoryStats, (HashMap) map, Collections.emptyList());
        messagingServer.dispatch(exceptionEvent);
        // each branch only reads the guard and takes its class lock
        if (this.params.isEmpty()) {
            int count = SyncGuard.count;
            synchronized (SyncGuard.class) {
            }
            return;
        }
        int count2 = SyncGuard.count;
        synchronized (SyncGuard.class) {
        }
    }
}
