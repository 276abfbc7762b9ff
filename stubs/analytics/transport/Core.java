// Stand-in for the Flurry SDK's core object graph: the data sender and its index, the frame queue, the flush scheduler.
package analytics.transport;

import java.util.LinkedHashMap;

public final class Core {
    public static Core instance;
    public final Tracker tracker = new Tracker(new MultiTypeHolder("Main", 1, new LinkedHashMap()));
    public final TrackerExecutor trackerExecutor = new TrackerExecutor(tracker);
    public final TrackerExecutor dataExecutor = new TrackerExecutor(null);
    public final collections.MultiValueMap valueMap = new collections.MultiValueMap(0);
    public final TaskQueue frameQueue = new TaskQueue();

    public static synchronized Core getInstance() {
        if (instance == null) {
            instance = new Core();
        }
        return instance;
    }
}
