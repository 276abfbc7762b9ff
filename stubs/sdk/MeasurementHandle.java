// Stand-in for the Google Analytics connector's measurement handle: the client it delegates to.
package sdk;

import com.google.android.gms.internal.measurement.g1_2;

public class MeasurementHandle {
    public final Object delegate;
    public final g1_2 listener;

    public MeasurementHandle(Object delegate) {
        this.delegate = delegate;
        this.listener = null;
    }

    public MeasurementHandle(MeasurementHandle measurement, g1_2 listener) {
        this.delegate = measurement.delegate;
        this.listener = listener;
    }
}
