/*
 * An analytics hit whose frame code and reason are set after construction and added to the JSON by
 * toJson.
 */
package analytics.transport;

import events.AnalyticsHit;
import org.json.JSONException;
import org.json.JSONObject;

public final class FrameFlushEvent extends AnalyticsHit {
    public int frameCode;
    public String frameReason;

    @Override // events.AnalyticsHit
    public final JSONObject toJson() throws JSONException {
        JSONObject object = super.toJson();
        object.put("fl.flush.frame.code", frameCode);
        // A null reason produces no key, because org.json's put with a null value removes the
        // mapping.
        object.put("fl.flush.frame.reason", frameReason);
        return object;
    }

    public FrameFlushEvent(int i) {
        super(i);
    }
}
