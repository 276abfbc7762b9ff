package analytics.transport;

// Stand-in for a Flurry SDK callback type.
public class ProviderListener {
}
