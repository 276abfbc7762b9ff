package app.measurement;

// Stand-in for GMS measurement (ContextHolder): called members only.
public class ContextHolder {
    public Object clock;
    public MeasurementConfig config;
    public EventState eventState;
    public boolean enabled;
    public measurement.SessionStore store;
    public app.measurement.ScreenEventBuilder eventBuilder;
    public app.measurement.EventSink events;
    public measurement.Diagnostics log;
    public measurement.StoredState prefs;
    public measurement.WorkScheduler scheduler;
    public static Object attach(app.measurement.ScreenEventBuilder p0) { return null; }
    public static Object check(app.measurement.EventState p0) { return null; }
    public boolean isEnabled() { return enabled; }
    public static Object requireActive(measurement.Diagnostics p0) { return null; }
    public static Object requireActive(measurement.WorkScheduler p0) { return null; }
    public static Object requireInitialized(measurement.StoredState p0) { return null; }
    public static Object requireLinked(app.measurement.EventSink p0) { return null; }
    public measurement.SessionStore sessionStore() { return store; }
}
