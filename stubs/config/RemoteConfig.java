// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (no network): fetches complete at once; getString (b) serves the values set here, "" for unknown keys.
package config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import s3.o_2;

public final class RemoteConfig {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Map<String, String> values = new ConcurrentHashMap<>();
    public ConfigSettings settings = new ConfigSettings();

    public o_2 fetch() {
        return o_2.forResult(null);
    }

    public o_2 fetchAndActivate() {
        // Always true; Firebase's is false when nothing activated.
        return o_2.forResult(Boolean.TRUE);
    }

    public String b(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }
}
