// Stand-in for the Google Analytics log-event task (no network): hands the event to the FirebaseAnalytics stand-in, which keeps it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class a0_2 implements Runnable {
    public final g0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public a0_2(g0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        FirebaseAnalytics.getInstance(null).logEvent(name, params);
    }
}
