/*
 * Wraps one of three deferred operations, chosen by kind, in a Runnable whose untyped fields run()
 * casts according to that kind. Kind 0 updates a remembered screen name, either on the app state
 * or on the event state depending on a settings flag. Kind 1 forwards its values to an event sink.
 * Any other kind builds and records a screen_view event from a bundle.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run(): 0, 1 or anything else. The other fields must have the types
     * that kind expects, or run() throws ClassCastException.
     */
    public final int kind;
    /**
     * By kind, owner is a MeasurementHost (0), an EventSink (1) or an EventState (other). first
     * and second are Strings for 0 and 1, and a Bundle and a TimedValue otherwise. third is a
     * String for 0, passed through as-is for 1, and a TimedValue otherwise.
     */
    public final Object owner, first, second, third;
    public final long time;

    public DeferredTask(Object owner, Object first, Object second, Object third, long time, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((D3) C3_2.b.a.b()).getClass();
                // With the flag on, the name lives in appState behind the worker-thread check;
                // with it off, it lives in eventState behind its monitor.
                if (((MeasurementHost) this.owner).appState.getSettings().isEnabled(null, FlagConfig.screenNameFlag)) {
                    String pending = (String) this.first;
                    // A null first adopts the new name and clears the value only when no name is
                    // set or it already equals the new one; e.g. current "A" with new "B" leaves
                    // "A" in place.
                    if (pending == null) {
                        AppState appState = ((MeasurementHost) this.owner).appState;
                        String newName = (String) this.second;
                        appState.getWorker().checkOnWorkerThread();
                        String current = appState.activeName;
                        if (current == null || current.equals(newName)) {
                            appState.activeName = newName;
                            appState.activeValue = null;
                        }
                    } else {
                        // A non-null first replaces name and value unconditionally, and the value
                        // carries time and third.
                        TimedValue value = new TimedValue(this.time, (String) this.third, pending);
                        AppState appState2 = ((MeasurementHost) this.owner).appState;
                        String newName2 = (String) this.second;
                        appState2.getWorker().checkOnWorkerThread();
                        String current2 = appState2.activeName;
                        if (current2 != null) {
                            current2.equals(newName2);
                        }
                        appState2.activeName = newName2;
                        appState2.activeValue = value;
                    }
                } else if (((String) this.first) == null) {
                    EventState eventState = ((MeasurementHost) this.owner).appState.holder.eventState;
                    ContextHolder.check(eventState);
                    String newName3 = (String) this.second;
                    eventState.checkState();
                    // Reading and writing lastScreenName inside the lock makes the
                    // compare-then-set one step for anyone else synchronizing on eventState.
                    synchronized (eventState) {
                        String current3 = eventState.lastScreenName;
                        if (current3 == null || current3.equals(newName3)) {
                            eventState.lastScreenName = newName3;
                        }
                    }
                } else {
                    EventState eventState2 = ((MeasurementHost) this.owner).appState.holder.eventState;
                    ContextHolder.check(eventState2);
                    String newName4 = (String) this.second;
                    eventState2.checkState();
                    synchronized (eventState2) {
                        String current4 = eventState2.lastScreenName;
                        if (current4 != null) {
                            current4.equals(newName4);
                        }
                        eventState2.lastScreenName = newName4;
                    }
                }
                return;
            case 1:
                ((EventSink) this.owner).record(this.time, this.third, (String) this.first, (String) this.second);
                return;
            default:
                Bundle bundle = (Bundle) this.first;
                // Mutates the caller's Bundle itself before it is handed to buildScreenView.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                EventState eventState3 = (EventState) this.owner;
                ScreenEventBuilder screenEventBuilder = ((ContextHolder) eventState3.host).eventBuilder;
                ContextHolder.attach(screenEventBuilder);
                Bundle screenView = screenEventBuilder.buildScreenView("screen_view", bundle, null, false);
                // second and third become the two TimedValue arguments, alongside the built bundle
                // and a fixed true.
                eventState3.recordScreenView((TimedValue) this.second, (TimedValue) this.third, this.time, true, screenView);
                return;
        }
    }
}
