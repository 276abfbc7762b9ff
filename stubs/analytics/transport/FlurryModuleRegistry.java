package analytics.transport;

// Stand-in for the Flurry SDK's provider registry: one provider per kind of data, modules subscribe to them.
public final class FlurryModuleRegistry {
    public static FlurryModuleRegistry instance;
    public final DataProvider appState = new DataProvider();
    public final DataProvider session = new DataProvider();
    public final DataProvider network = new DataProvider();
    public final DataProvider location = new DataProvider();
    public final DataProvider device = new DataProvider();
    public final DataProvider config = new DataProvider();
    public final DataProvider locale = new DataProvider();
    public final DataProvider timezone = new DataProvider();
    public final DataProvider reporting = new DataProvider();
    public final DataProvider variant = new DataProvider();
    public final DataProvider installReferrer = new DataProvider();
    public final DataProvider appInfo = new DataProvider();
    public final DataProvider identity = new DataProvider();
    public final DataProvider properties = new DataProvider();
    public final DataProvider lifecycle = new DataProvider();

    public static synchronized FlurryModuleRegistry getInstance() {
        if (instance == null) {
            instance = new FlurryModuleRegistry();
        }
        return instance;
    }
}
