// Stand-in for the Flurry SDK's error report value.
package analytics.transport;

import java.util.HashMap;
import java.util.List;

public final class ExceptionEvent {
    public final String errorId;
    public final long timestamp;
    public final String message;
    public final String errorClass;
    public final Throwable error;
    public final HashMap<String, String> memoryStats;
    public final HashMap params;
    public final List breadcrumbs;

    public ExceptionEvent(String errorId, long timestamp, String message, String errorClass, Throwable error, HashMap<String, String> memoryStats, HashMap params, List breadcrumbs) {
        this.errorId = errorId;
        this.timestamp = timestamp;
        this.message = message;
        this.errorClass = errorClass;
        this.error = error;
        this.memoryStats = memoryStats;
        this.params = params;
        this.breadcrumbs = breadcrumbs;
    }
}
