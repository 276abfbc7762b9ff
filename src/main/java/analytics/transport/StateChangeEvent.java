/*
 * An analytics hit recording a move from one state code to another, written to JSON as
 * fl.app.previous.state and fl.app.current.state.
 */
package analytics.transport;

import events.AnalyticsHit;
import org.json.JSONException;
import org.json.JSONObject;

public final class StateChangeEvent extends AnalyticsHit {
    public final int previousState;
    public final int currentState;

    public StateChangeEvent(int previousState, int currentState) {
        super(3);
        // Any negative code becomes -1, so (-5, 2) is stored as (-1, 2); zero and positive codes
        // are kept as given.
        this.previousState = previousState < 0 ? -1 : previousState;
        this.currentState = currentState < 0 ? -1 : currentState;
    }

    @Override // events.AnalyticsHit
    public final JSONObject toJson() throws JSONException {
        JSONObject object = super.toJson();
        object.put("fl.app.current.state", currentState);
        object.put("fl.app.previous.state", previousState);
        return object;
    }
}
