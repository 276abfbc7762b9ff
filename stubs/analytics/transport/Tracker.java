// Stand-in for the Flurry SDK's data sender (no network): block index holder, pending uploads, tasks on FlurryCore's executor.
package analytics.transport;

import java.util.HashSet;

import app.engine.StreamUtil;

public final class Tracker {
    public final MultiTypeHolder holder;
    public final String keyPrefix;
    public final HashSet<String> pendingBlocks = new HashSet<>();
    public Object listener;

    public Tracker(MultiTypeHolder holder) {
        this.holder = holder;
        this.keyPrefix = (String) holder.primary;
    }

    public static String normalizeMessage(String message) {
        return StreamUtil.normalize(message);
    }

    public void execute(Runnable task) {
        FlurryCore.getExecutor().submit(task);
    }
}
