package analytics.transport;

// Stand-in for the Flurry SDK's configuration registry.
public final class ConfigRegistry {
    public static Config forApi(ApiType api) {
        return new Config(api);
    }
}
