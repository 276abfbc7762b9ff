// Stand-in for the Flurry SDK's module registry: registered module classes and created modules.
package analytics.transport;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModuleRegistry {
    public static final Object lock = new Object();
    public static final ArrayList modules = new ArrayList();
    public static final LinkedHashMap registrations = new LinkedHashMap();

    public static void registerClass(Class moduleClass) {
        synchronized (registrations) {
            registrations.put(moduleClass.getName(), new ClassRef(moduleClass));
        }
    }
}
