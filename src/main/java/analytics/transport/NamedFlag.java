/*
 * An immutable pair of an enabled flag and an optional string value.
 */
package analytics.transport;

public final class NamedFlag {
    public final boolean enabled;
    public final String value;

    public NamedFlag(boolean enabled, String value) {
        this.enabled = enabled;
        this.value = value;
    }
}
