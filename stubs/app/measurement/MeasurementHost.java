package app.measurement;

// Stand-in for GMS measurement (MeasurementHost): called members only.
public class MeasurementHost {
    public app.measurement.AppState appState;
}
