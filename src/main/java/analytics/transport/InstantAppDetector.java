/*
 * A guarded background step that records whether the app runs as an instant app and then publishes
 * the session info. It returns early, without publishing anything, when no application context is
 * held.
 */
package analytics.transport;

import android.content.Context;

import com.google.android.instantapps.InstantApps;

public final class InstantAppDetector extends SafeRunnable {
    public final RequestOptions session;

    public InstantAppDetector(RequestOptions session) {
        this.session = session;
    }

    @Override // SafeRunnable
    public final void doRun() {
        RequestOptions session = this.session;
        Context context = com.bumptech.glide.AppContextHolder.context;
        if (context == null) {
            return;
        }
        try {
            // Probes for the instant-apps library. If the class is absent, the instant-app flag
            // keeps its previous value and publishing still goes ahead.
            Class.forName("com.google.android.instantapps.InstantApps");
            RequestOptions.setInstantApp(session, InstantApps.isInstantApp(context));
            String.valueOf(RequestOptions.isInstantApp(session));
        } catch (ClassNotFoundException e) {
        }
        RequestOptions.sendSessionInfo(session);
    }
}
