package analytics.transport;

// Stand-in for the Flurry SDK's provider registry: one provider per kind of data, modules subscribe to them.
public final class FlurryModuleRegistry {
    public static FlurryModuleRegistry instance;
    public final CallbackTask appState = new CallbackTask();
    public final CallbackTask session = new CallbackTask();
    public final CallbackTask network = new CallbackTask();
    public final CallbackTask location = new CallbackTask();
    public final CallbackTask device = new CallbackTask();
    public final CallbackTask config = new CallbackTask();
    public final CallbackTask locale = new CallbackTask();
    public final CallbackTask timezone = new CallbackTask();
    public final CallbackTask reporting = new CallbackTask();
    public final CallbackTask variant = new CallbackTask();
    public final CallbackTask installReferrer = new CallbackTask();
    public final CallbackTask appInfo = new CallbackTask();
    public final CallbackTask identity = new CallbackTask();
    public final CallbackTask properties = new CallbackTask();
    public final CallbackTask lifecycle = new CallbackTask();

    public static synchronized FlurryModuleRegistry getInstance() {
        if (instance == null) {
            instance = new FlurryModuleRegistry();
        }
        return instance;
    }
}
