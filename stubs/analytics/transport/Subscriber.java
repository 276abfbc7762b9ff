package analytics.transport;

// Stand-in for the Flurry SDK's provider subscriber: receives what a provider publishes.
public class Subscriber {
    public Object lastData;

    public void onData(Object data) {
        lastData = data;
    }
}
