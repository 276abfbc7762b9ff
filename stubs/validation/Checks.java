package validation;

import java.util.Objects;

// Stand-in for the build's precondition helper.
public final class Checks {
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
