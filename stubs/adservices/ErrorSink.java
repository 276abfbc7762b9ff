// Stand-in for the Mobile Ads error reporter (no network): keeps what it is given.
package adservices;

import java.util.ArrayList;
import java.util.List;

public class ErrorSink {
    public final List<String> reported = new ArrayList<>();

    public void report(String where, Throwable error) {
        reported.add(where + ": " + error);
    }
}
