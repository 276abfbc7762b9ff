// Stand-in for Firebase's FirebaseApp (no network): the default app and its component container.
package core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import config.ConfigComponent;

public final class AppRegistry {
    private static AppRegistry instance;
    public final Context context;
    public final Components components = new Components();
    private boolean deleted;

    private AppRegistry(Context context) {
        this.context = context;
        components.map.put(ConfigComponent.class, new ConfigComponent());
    }

    public static synchronized AppRegistry initialize(Context context) {
        if (instance == null) instance = new AppRegistry(context.getApplicationContext());
        return instance;
    }

    public static synchronized AppRegistry getInstance() {
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return instance;
    }

    /**
     * Nothing in this stub sets deleted, so this never throws, unlike FirebaseApp, whose delete()
     * makes later calls fail.
     */
    public void ensureAlive() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }

    public static final class Components {
        final Map<Class<?>, Object> map = new HashMap<>();

        public <T> T get(Class<T> type) {
            return type.cast(map.get(type));
        }
    }
}
