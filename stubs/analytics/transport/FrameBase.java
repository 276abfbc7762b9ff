// Stand-in for the Flurry SDK's frame: a typed payload made into JSON by prepare().
package analytics.transport;

import org.json.JSONException;
import org.json.JSONObject;

import events.AnalyticsHit;

public abstract class FrameBase {
    public final AnalyticsHit hit;
    public JSONObject json;

    public FrameBase(AnalyticsHit hit) {
        this.hit = hit;
    }

    public abstract FrameType getFrameType();

    public void prepare() {
        try {
            json = hit.toJson();
        } catch (JSONException e) {
            json = null;
        }
    }
}
