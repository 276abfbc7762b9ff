// Stand-in for GMS basement's Preconditions (checkNotNull), as Firebase Analytics' connector (AnalyticsEventManager) checks its measurement handle.
package validation;

import java.util.Objects;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
