// Stand-in for the Flurry SDK's logged event value.
package analytics.transport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class EventParams {
    public final String name;
    public final int id;
    public final int version;
    public final Map params;
    public final Map overflow;
    public final boolean timed;
    public final boolean standard;
    public final long timestamp;
    public final long elapsed;
    public final long duration;

    public EventParams(String name, int id, int version, Map params, Map overflow, boolean timed, boolean standard, long timestamp, long elapsed, long duration) {
        this.name = name;
        this.id = id;
        this.version = version;
        this.params = params;
        this.overflow = overflow;
        this.timed = timed;
        this.standard = standard;
        this.timestamp = timestamp;
        this.elapsed = elapsed;
        this.duration = duration;
    }

    public static HashMap copyParams(HashMap params, ArrayList keys) {
        HashMap copy = new HashMap(params);
        keys.addAll(params.keySet());
        return copy;
    }
}
