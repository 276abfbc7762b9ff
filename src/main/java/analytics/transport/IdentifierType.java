/*
 * Lists the six kinds of identifier this code can tell apart.
 */
package analytics.transport;

public enum IdentifierType {
    DeviceId,
    AndroidAdvertisingId,
    AndroidInstallationId,
    a1Cookie,
    a3Cookie,
    bCookie;
}
