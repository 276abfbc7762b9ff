package app.measurement;

// Stand-in for GMS measurement (EventSink): called members only.
public class EventSink {
    public Object logEvent(long p0, android.os.Bundle p1, String p2, String p3) { return null; }
    public Object record(long p0, Object p1, String p2, String p3) { return null; }
    public Object setUserProperty(long p0, Object p1, String p2, String p3) { return null; }
}
