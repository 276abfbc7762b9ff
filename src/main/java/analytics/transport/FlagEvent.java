/*
 * An analytics hit that carries one boolean; when serialized to JSON, the boolean goes under a key
 * chosen by kind.
 */
package analytics.transport;

import events.AnalyticsHit;
import org.json.JSONException;
import org.json.JSONObject;

public final class FlagEvent extends AnalyticsHit {
    public final int kind;
    public final boolean flag;

    public FlagEvent(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override // events.AnalyticsHit
    public final JSONObject toJson() throws JSONException {
        // Kind 0 writes the flag as fl.ccpa.optout. Every other kind, for example 1 or -1, writes
        // it as fl.report.previous.success.
        switch (kind) {
            case 0: {
                JSONObject object = super.toJson();
                object.put("fl.ccpa.optout", flag);
                return object;
            }
            default: {
                JSONObject object = super.toJson();
                object.put("fl.report.previous.success", flag);
                return object;
            }
        }
    }
}
