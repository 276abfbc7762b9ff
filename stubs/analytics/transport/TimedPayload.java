// Stand-in for the Flurry SDK's session-id payload: session id, start time, start uptime and state.
package analytics.transport;

import events.AnalyticsHit;

public final class TimedPayload extends AnalyticsHit {
    public final long sessionId;
    public final long startTime;
    public final long startElapsed;
    public final int state;

    public TimedPayload(long sessionId, long startTime, long startElapsed, int state) {
        super(3);
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
        this.state = state;
    }
}
