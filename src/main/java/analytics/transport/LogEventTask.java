/*
 * Turns a logged event into an EventWrapper and hands it to the EventDispatcher singleton. The
 * name is sanitized and normalized, and each event takes the next number from a shared counter. A
 * parameter map above the limit is replaced by a single overflow entry. The schema version is
 * always 6.
 */
package analytics.transport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import app.engine.StreamUtil;

public final class LogEventTask extends RequestTask {
    public final String eventName;
    public final int schemaVersion;
    public final Map params;
    public final boolean timed;
    public final boolean sessionFlag;
    public final long timestamp;
    public final long elapsedTime;

    public LogEventTask(String eventName, HashMap params, boolean timed, boolean flag, long timestamp, long elapsedTime) {
        this.eventName = eventName;
        // Fixed in the constructor, so no caller can choose a different schema version.
        this.schemaVersion = 6;
        this.params = params;
        this.timed = timed;
        this.sessionFlag = flag;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final void execute() {
        String name = this.eventName;
        int version = this.schemaVersion;
        Map<String, String> map = this.params;
        boolean timed = this.timed;
        boolean flag = this.sessionFlag;
        long time = this.timestamp;
        long elapsed = this.elapsedTime;
        AtomicInteger counter = EventWrapper.counter;
        HashMap<String, String> overflow = null;
        // With, for example, 12 parameters, the value "12" is recorded under the limit-exceeded
        // key and every original value is dropped.
        if (map.size() > 10) {
            overflow = new HashMap<>();
            overflow.put("fl.parameter.limit.exceeded", String.valueOf(map.size()));
            // This clears the task's own params map, so the emptiness check below then takes an
            // empty branch.
            map.clear();
        }
        String sanitized = StreamUtil.sanitize(name);
        // The counter is shared by all events, so numbers rise across tasks rather than per event
        // name.
        int incrementAndGet = EventWrapper.counter.incrementAndGet();
        ArrayList list = new ArrayList<>();
        // The name is sanitized twice before normalizing. Both maps are copied with the same list,
        // no overflow gives an empty map rather than null, and the last argument is zero.
        EventParams eventParams = new EventParams(StreamUtil.normalize(StreamUtil.sanitize(sanitized)), incrementAndGet, version, EventParams.copyParams((HashMap) map, list), overflow != null ? EventParams.copyParams(overflow, list) : new HashMap<>(), timed, flag, time, elapsed, 0L);
        EventWrapper wrapper = new EventWrapper(eventParams);
        EventDispatcher.getInstance().dispatch(wrapper);
        // each branch only reads the guard and takes its class lock
        if (this.params.isEmpty()) {
            if (this.timed) {
                if (flag) {
                    int count = SyncGuard.count;
                    synchronized (SyncGuard.class) {
                    }
                    return;
                }
                int count2 = SyncGuard.count;
                synchronized (SyncGuard.class) {
                }
                return;
            }
            int count3 = SyncGuard.count;
            synchronized (SyncGuard.class) {
            }
            return;
        } else if (this.timed) {
            if (flag) {
                int count4 = SyncGuard.count;
                synchronized (SyncGuard.class) {
                }
                return;
            }
            int count5 = SyncGuard.count;
            synchronized (SyncGuard.class) {
            }
            return;
        } else {
            int count6 = SyncGuard.count;
            synchronized (SyncGuard.class) {
            }
            return;
        }
    }
}
