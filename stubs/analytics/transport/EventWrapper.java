package analytics.transport;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the Flurry SDK's event frame payload; counter numbers the events.
public final class EventWrapper {
    public static final AtomicInteger counter = new AtomicInteger();
    public final EventParams event;

    public EventWrapper(EventParams event) {
        this.event = event;
    }
}
