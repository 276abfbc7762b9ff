package analytics.transport;

// Stand-in for the Flurry SDK's per-API configuration.
public class Config {
    public final ApiType api;

    public Config(ApiType api) {
        this.api = api;
    }
}
