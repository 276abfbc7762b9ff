// Stand-in for the Flurry SDK's event frame payload; counter numbers the events.
package analytics.transport;

import java.util.concurrent.atomic.AtomicInteger;

public final class EventWrapper {
    public static final AtomicInteger counter = new AtomicInteger();
    public final EventParams event;

    public EventWrapper(EventParams event) {
        this.event = event;
    }
}
