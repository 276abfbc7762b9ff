package analytics.transport;

// Stand-in for the Flurry SDK's stored session settings.
public final class SessionSettings {
    public boolean enabled;
    public String value = "";

    public void refresh() {
    }
}
