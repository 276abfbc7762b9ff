package analytics.transport;

// Stand-in for a Flurry SDK module listening to one provider.
public class FlurryModule extends Subscriber {
}
