package analytics.transport;

// Stand-in for the Flurry SDK's set of standard modules, one per provider.
public final class FlurryModules {
    public static FlurryModules instance;
    public final int kind;
    public final Object appStateListener = new FlurryModule();
    public final Object sessionListener = new FlurryModule();
    public final Object networkListener = new FlurryModule();
    public final Object locationListener = new FlurryModule();
    public final Object deviceListener = new FlurryModule();
    public final Object configListener = new FlurryModule();
    public final Object localeListener = new FlurryModule();
    public final Object timezoneListener = new FlurryModule();
    public final Object reportingListener = new FlurryModule();
    public final Object variantListener = new FlurryModule();
    public final Object installReferrerListener = new FlurryModule();
    public final Object appInfoListener = new FlurryModule();
    public final Object identityListener = new FlurryModule();
    public final Object propertiesListener = new FlurryModule();
    public final Object lifecycleListener = new FlurryModule();

    public FlurryModules(int kind) {
        this.kind = kind;
    }
}
