package app.measurement;

// Stand-in for GMS measurement (EventState): called members only.
public class EventState {
    public Object host;
    public String lastScreenName;
    public Object checkState() { return null; }
    public Object recordScreenView(app.measurement.TimedValue p0, app.measurement.TimedValue p1, long p2, boolean p3, android.os.Bundle p4) { return null; }
}
