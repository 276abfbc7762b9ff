/*
 * Builds the JSON for a hit. Variant 1 adds a background-enabled flag and a fixed version code
 * string to the base JSON; any other variant returns the base JSON unchanged.
 */
package analytics.transport;

import events.AnalyticsHit;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionPayload extends AnalyticsHit {

	public final int variant;

    public SessionPayload(int variant) {
        super(3);
            this.variant = variant;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        switch (this.variant) {
            case 1:
                JSONObject json = super.toJson();
                // The version code is stored as a JSON string, not a number.
                json.put("fl.background.enabled", true);
                json.put("fl.sdk.version.code", "13030000");
                return json;
            default:
                return super.toJson();
        }
    }
}
