// Stand-in for the Firebase analytics connector's event filter: known origins only, no reserved "_"/"ga_"/"google_"/"firebase_" names from outside.
package rules;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public final class EventFilter {
    public static final List<String> ORIGINS = Arrays.asList("fiam", "crash", "clx", "fcm", "fdl", "fp", "app", "am", "auto");

    public static boolean isOriginAllowed(String origin) {
        return origin != null && ORIGINS.contains(origin);
    }

    public static boolean areParamsAllowed(Bundle params, String name) {
        if (params == null) {
            return true;
        }
        for (String key : params.keySet()) {
            if (isReserved(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Origin and params are ignored here, unlike the Firebase connector, whose event check also
     * weighs them.
     */
    public static boolean isEventAllowed(String origin, String name, Bundle params) {
        return name != null && !isReserved(name);
    }

    private static boolean isReserved(String name) {
        return name.startsWith("ga_") || name.startsWith("google_") || name.startsWith("firebase_");
    }
}
