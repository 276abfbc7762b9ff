/*
 * Immutable carrier for an advertising identifier, its tracking-limit flag, a status code and the
 * callback passed along with them.
 */
package analytics.transport;

public final class AdvertisingIdInfo {
	public final ResultCallback listener;
	public final int statusCode;
	public final boolean limitTracking;
	public final String advertisingId;

	public AdvertisingIdInfo(String advertisingId, boolean limitTracking, int statusCode, ResultCallback listener) {
		this.advertisingId = advertisingId;
		this.limitTracking = limitTracking;
		this.statusCode = statusCode;
		this.listener = listener;
	}
}
