/*
 * Provides a lazily created shared object that checks an event request, copies its parameters and
 * queues a LogEventTask through the inherited execute method. logEvent returns a status code
 * whether or not the task was queued.
 */
package analytics.transport;

import android.os.SystemClock;

import logging.Logger;

import app.engine.StreamUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Analytics extends CoreBase {
    /**
     * Set by the first getInstance call, which builds the object from the public-API config with
     * enabled set to false; later calls return the same object.
     */
    public static Analytics instance = null;

    /**
     * While this flag is false, every logEvent call logs a warning and returns 1 without queuing
     * anything.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static Analytics getInstance() {
        if (instance == null) {
            Analytics analytics = new Analytics(ConfigRegistry.forApi(ApiType.PUBLIC_API), false);
            new ArrayList<>();
            instance = analytics;
        }

        return instance;
    }

    public Analytics(Config config, boolean enabled) {
        super(config, enabled);

    }

    /**
     * Returns 1 if the flag is unset or the name is empty once StreamUtil.nonNull is applied.
     * Returns 4 if more than ten parameters are given, and 2 otherwise; with 2 and 4 the task is
     * queued.
     */
    public final int logEvent(String eventName, Map parameters, boolean timed, boolean standard) {
        if (!initialized.get()) {
            Logger.log(2, "Invalid call to logEvent. Flurry is not initialized");
            return 1;
        } else if (StreamUtil.nonNull(eventName).length() == 0) {
            return 1;
        } else {
            int result = 2;
            // Both clocks are read at call time, so the task records when the event was logged
            // rather than when it runs.
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The caller's map is copied, so later changes to it do not reach the queued task; a
            // null map gives an empty copy.
            HashMap eventParameters = new HashMap();
            if (parameters != null) {
                eventParameters.putAll(parameters);
            }

            // Too many parameters only changes the code. For example, 11 parameters return 4, and
            // the task still carries all 11.
            if (eventParameters.size() > 10) {
                result = 4;
            }

            LogEventTask task = new LogEventTask(eventName, eventParameters, timed, standard, currentTimeMillis, elapsedRealtime);
            this.execute(task);
            return result;
        }
    }
}
