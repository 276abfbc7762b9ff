// Stand-in for the Flurry SDK's frame queue (no network): frames are kept, tasks run on FlurryCore's executor.
package analytics.transport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class TaskQueue {
    public static boolean active = true;
    public final ReentrantLock lock = new ReentrantLock();
    public final List<FrameBase> items = new ArrayList<>();

    public static void setActive(boolean value) {
        active = value;
    }

    public static void addItem(TaskQueue queue, FrameBase item) {
        synchronized (queue.items) {
            queue.items.add(item);
        }
    }

    public void flush() {
    }

    public void post(Runnable task) {
        FlurryCore.getExecutor().submit(task);
    }
}
