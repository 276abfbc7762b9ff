// Stand-in for Google UMP's ConsentDebugSettings.Builder (R8 name analytics.transport.W1_2): a() builds the (empty) debug settings.
package analytics.transport;

import android.app.Activity;

public class W1_2 {
    public final Activity activity;

    public W1_2(Activity activity) {
        this.activity = activity;
    }

    public V3.a_2 a() {
        return new V3.a_2(activity, null);
    }
}
