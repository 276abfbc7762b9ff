/*
 * Keeps one process-wide ConnectionManager, created lazily by the first getManager call. Creation
 * and reads happen while holding INSTANCE's monitor, so concurrent callers all receive the same
 * manager. Later calls ignore the context passed in.
 */
package singleton;

import connection.ConnectionManager;

import android.content.Context;

public final class ManagerHolder {
    public static final ManagerHolder INSTANCE;
    public ConnectionManager manager;

    static {
        ManagerHolder managerHolder = new ManagerHolder();
        managerHolder.manager = null;
        INSTANCE = managerHolder;
    }

    public static ConnectionManager getManager(Context context) {
        ConnectionManager result;
        ManagerHolder managerHolder = INSTANCE;
        synchronized (managerHolder) {
            if (managerHolder.manager == null) {
                // The application context is preferred so the manager does not keep a
                // shorter-lived context. The given context is used only when getApplicationContext
                // returns null.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                managerHolder.manager = new ConnectionManager(applicationContext, false);
            }
            result = managerHolder.manager;
        }
        return result;
    }

}
