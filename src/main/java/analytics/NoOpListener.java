/*
 * Memberless ListenerBase, returned by registerHandler once an origin's handler is stored.
 */
package analytics;

import registration.ListenerBase;

public final class NoOpListener implements ListenerBase {
    public static final NoOpListener INSTANCE = new NoOpListener();
}
