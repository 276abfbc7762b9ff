// Stand-in for the Flurry SDK's frame payload base: subclasses add their fields to toJson().
package events;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AnalyticsHit {
    public final int version;

    public AnalyticsHit(int version) {
        this.version = version;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject();
    }
}
