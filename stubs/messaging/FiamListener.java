// Stand-in for Firebase In-App Messaging's analytics listener.
package messaging;

import com.google.android.gms.internal.measurement.g1_2;

import sdk.Stopwatch;

public final class FiamListener {
    public final Stopwatch measurement;
    public final g1_2 listener;

    public FiamListener(Stopwatch measurement, g1_2 listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
