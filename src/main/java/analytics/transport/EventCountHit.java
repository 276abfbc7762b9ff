/*
 * Analytics hit built with code 3 that adds an event count and an event-set-complete flag to the
 * JSON its parent produces.
 */
package analytics.transport;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventCountHit extends events.AnalyticsHit {
	public final boolean eventSetComplete;
	public final int eventCount;

	public EventCountHit(int eventCount, boolean eventSetComplete) {
		super(3);
		this.eventCount = eventCount;
		this.eventSetComplete = eventSetComplete;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		// Starts from the parent's fields, then adds the two values under the fl.event keys.
		JSONObject object = super.toJson();
		object.put("fl.event.count", this.eventCount);
		object.put("fl.event.set.complete", this.eventSetComplete);
		return object;
	}
}
