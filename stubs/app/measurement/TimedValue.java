package app.measurement;

// Stand-in for GMS measurement (TimedValue): called members only.
public class TimedValue {
    public TimedValue(long p0, String p1, String p2) {
    }
}
