/*
 * Tracks a pair of previous and current states and emits a StateChange whenever applyFlag moves it
 * to a new value; in mode 1, each subscriber that binds also gets a ProviderTask carrying the
 * current StateChange. state must hold a StateChange before applyFlag or notifyStateChanged runs,
 * because both read its fields.
 */
package analytics.transport;

import java.util.HashMap;

public final class StateController extends DataProvider {

    public final int mode;

    public StateController(int mode) {
        this.mode = mode;
    }

    public Object state;

    public void notifyStateChanged() {
        StateChange change  = (StateChange)state;

        int previous_state = change.previousState;
        int current_state = change.currentState;

        // the event data is built here but not passed on
        HashMap<String, Object> data = new HashMap<>();
        data.put("previous_state", com.google.android.material.datepicker.f_2.t(((StateChange)state).previousState));
        data.put("current_state", com.google.android.material.datepicker.f_2.t(((StateChange)state).currentState));

        int logLevel = LogConfig.level;
        // A new StateChange is emitted instead of the stored object, so subscribers never receive
        // the instance held in state.
        emit(new StateChange(((StateChange)state).previousState, ((StateChange)state).currentState));

    }
    public static final int STATE_IDLE = 0;

    /**
     * Maps the flag to state 2 (true) or 3 (false) and emits only on a real change: from current
     * 3, applyFlag(true) stores StateChange(3, 2) and notifies, while a second applyFlag(true)
     * finds 2 equal to 2 and does nothing.
     */
    public static void applyFlag(StateController stateController, boolean flag) {
        int next_state = flag ? 2 : 3;
        int current_state = ((StateChange)stateController.state).currentState;

        if(current_state != next_state){
            stateController.state = new StateChange(current_state, next_state);
            stateController.notifyStateChanged();
        }

    }

    @Override
    public void onBind(Subscriber subscriber) {
        switch (mode) {
            default:
                super.onBind(subscriber);
                return;
            case 1:
                super.onBind(subscriber);
                execute(new ProviderTask(subscriber, (StateChange) state,18));
                return;

        }
    }
 }
