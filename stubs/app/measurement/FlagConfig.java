package app.measurement;

// Stand-in for GMS measurement (FlagConfig): called members only.
public class FlagConfig {
    public static measurement.Flag backgroundStart;
    public static java.util.List flags;
    public static measurement.Flag referrerReport;
    public static measurement.Flag screenNameFlag;
    public static measurement.Flag sessionRefresh;
    public static measurement.Flag sessionTimeout;
}
