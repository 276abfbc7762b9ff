// Stand-in for Firebase In-App Messaging's analytics listener.
package messaging;

import com.google.android.gms.internal.measurement.g1_2;

import sdk.MeasurementHandle;

public final class FiamListener {
    public final MeasurementHandle measurement;
    public final g1_2 listener;

    public FiamListener(MeasurementHandle measurement, g1_2 listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
