// Stand-in for Firebase's AnalyticsConnectorImpl (no network): keeps the events it is given.
package b4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends b_2 {
    public final List<Bundle> events = new ArrayList<>();

    public void a(String origin, String name, Bundle params) {
        // Every event is kept unchecked, unlike Firebase, which drops events whose origin, name or
        // params fail its checks.
        Bundle event = new Bundle(params);
        event.putString("origin", origin);
        event.putString("name", name);
        events.add(event);
    }
}
