/*
 * Mutable holder for one token string, null until it is assigned.
 */
package analytics.transport;

public final class SenderTokenHolder {
    public String token;

    public SenderTokenHolder() {
    }
}
