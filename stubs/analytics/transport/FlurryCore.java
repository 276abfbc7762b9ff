// Stand-in for the Flurry SDK's core entry: the shared task executor and the initialized flag (the one Analytics checks).
package analytics.transport;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlurryCore {
    public static final AtomicBoolean initialized = Analytics.initialized;
    public static ParentExecutor executor;

    public static synchronized ParentExecutor getExecutor() {
        if (executor == null) {
            executor = new ParentExecutor("FlurryAgent");
        }
        return executor;
    }
}
