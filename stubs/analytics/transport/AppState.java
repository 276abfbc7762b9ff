package analytics.transport;

// Stand-in for the Flurry SDK's shared provider state (config, display, lifecycle, network, reporting settings, sync state, error reporter).
public final class AppState {
    public static AppState instance;
    public final RequestConfig config = new RequestConfig();
    public final DisplayState display = new DisplayState();
    public final LifecycleTracker lifecycle = new LifecycleTracker();
    public final Connectivity network = new Connectivity();
    public final ReportingSettings settings = new ReportingSettings();
    public final SyncState syncState = new SyncState();
    public final DataProvider reporter = new DataProvider();

    public static synchronized AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }
}
