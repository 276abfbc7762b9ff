// Stand-in for the Flurry SDK's sync provider state.
package analytics.transport;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncState {
    public final ArrayList pending = new ArrayList();
    public final AtomicReference<Object> primaryValue = new AtomicReference<>();
    public final AtomicReference<Object> secondaryValue = new AtomicReference<>();
    public final AtomicBoolean enabled = new AtomicBoolean(false);
}
