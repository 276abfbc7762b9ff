/*
 * Screens analytics events and listener registrations by origin before they reach the measurement
 * delegate. logEvent runs three EventFilter checks and drops the event silently on the first
 * failure. Otherwise it wraps origin, name and params in an a0_2 task and hands it to the
 * delegate's b method. registerHandler keeps at most one handler per non-empty origin in the
 * listeners map. Only three origins get a handler.
 */
package analytics;

import messaging.FiamListener;

import validation.Checks;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.g1_2;

import sdk.MeasurementHandle;

import rules.EventFilter;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsEventManager implements EventHook {
    public static volatile AnalyticsEventManager instance;
    public final MeasurementHandle appMeasurement;
    /**
     * Maps an origin string to the handler built for it in registerHandler, either a FiamListener
     * or a MeasurementHandle.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsEventManager(MeasurementHandle measurement) {
        Checks.checkNotNull(measurement);
        this.appMeasurement = measurement;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        if (!EventFilter.isOriginAllowed(origin)) {
            return;
        }
        if (!EventFilter.areParamsAllowed(params, name)) {
            return;
        }
        if (!EventFilter.isEventAllowed(origin, name, params)) {
            return;
        }
        // This writes "_r" = 1 into the caller's own Bundle, so the change is visible to the
        // caller after the call returns.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            params.putLong("_r", 1L);
        }
        // The delegate field is cast to g0_2 with no check, so a handle built with another
        // delegate type throws ClassCastException here.
        g0_2 executor = (g0_2) this.appMeasurement.delegate;
        executor.b(new a0_2(executor, origin, name, params, true));
    }

    public final NoOpListener registerHandler(String origin, g1_2 listener) {
        if (!EventFilter.isOriginAllowed(origin)) {
            return null;
        }
        // An empty origin skips the duplicate check. A non-empty origin that already maps to a
        // handler gets null back and keeps its first handler.
        if (!origin.isEmpty()) {
            ConcurrentHashMap concurrentHashMap = this.listeners;
            if (concurrentHashMap.containsKey(origin)) {
                if (concurrentHashMap.get(origin) != null) {
                    return null;
                }
            }
        }
        Object handler = null;
        // "fiam", "crash" and "clx" are the only origins that build a handler. Any other allowed
        // origin returns null and is not stored.
        if ("fiam".equals(origin)) {
            handler = new FiamListener(this.appMeasurement, listener);
        } else if ("crash".equals(origin) || "clx".equals(origin)) {
            handler = new MeasurementHandle(this.appMeasurement, listener);
        }
        if (handler == null) {
            return null;
        }
        this.listeners.put(origin, handler);
        return new NoOpListener();
    }
}
