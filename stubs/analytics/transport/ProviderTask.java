package analytics.transport;

// Stand-in for the Flurry SDK's small provider tasks: kind 18 hands a state change to a subscriber; the file and sender kinds (14, 15) need no work without network.
public final class ProviderTask implements Runnable {
    public final Object source;
    public final int kind;
    public final Object value;
    public final ChainState chainState = new ChainState();

    public ProviderTask(Object source, int kind, Object value) {
        this.source = source;
        this.kind = kind;
        this.value = value;
    }

    public ProviderTask(Subscriber subscriber, StateChange change, int kind) {
        this(subscriber, kind, change);
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((Subscriber) source).onData(value);
        }
    }
}
