// Stand-in for the Flurry SDK's data provider base (no network): subscribers get what is published, tasks run on FlurryCore's executor.
package analytics.transport;

import java.util.ArrayList;
import java.util.List;

public class DataProvider {
    public final List<Subscriber> subscribers = new ArrayList<>();
    public boolean ready;

    public void subscribe(Subscriber subscriber) {
        synchronized (subscribers) {
            subscribers.add(subscriber);
        }
        onBind(subscriber);
    }

    public void onBind(Subscriber subscriber) {
    }

    public void publish(Object data) {
        List<Subscriber> current;
        synchronized (subscribers) {
            current = new ArrayList<>(subscribers);
        }
        for (Subscriber subscriber : current) {
            subscriber.onData(data);
        }
    }

    public void emit(Object data) {
        publish(data);
    }

    public void dispatch(Object event) {
        publish(event);
    }

    public void execute(Runnable task) {
        FlurryCore.getExecutor().submit(task);
    }

    public void start() {
        ready = true;
    }
}
