// Stand-in for the Flurry SDK's event dispatcher (no network): keeps the events it is given.
package analytics.transport;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    public static EventDispatcher instance;
    public final List<EventWrapper> events = new ArrayList<>();

    public static synchronized EventDispatcher getInstance() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public synchronized void dispatch(EventWrapper event) {
        events.add(event);
    }
}
