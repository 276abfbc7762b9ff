// Stand-in for the Flurry SDK's root task executor: queued tasks run in order on one background thread.
package analytics.transport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ParentExecutor extends SerialExecutor {
    public final ExecutorService pool;

    public ParentExecutor(String name) {
        super(null, true);
        this.pool = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public boolean dispatchTask(QueuedTask task) {
        pool.execute(task);
        return true;
    }
}
