package app.measurement;

// Stand-in for GMS measurement (AppState): called members only.
public class AppState {
    public String activeName;
    public TimedValue activeValue;
    public ContextHolder holder;
    public measurement.WorkScheduler worker;
    public MeasurementConfig settings;

    public measurement.WorkScheduler getWorker() { return worker; }
    public MeasurementConfig getSettings() { return settings; }
}
