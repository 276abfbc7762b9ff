// Stand-in for Flurry's error reporter (no network): keeps each reported error.
package analytics.transport;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReporter {
    public static final List<String> reported = new ArrayList<>();

    public static synchronized void report(String errorId, String message, Throwable error) {
        reported.add(errorId + ": " + message + (error == null ? "" : " (" + error + ")"));
    }
}
