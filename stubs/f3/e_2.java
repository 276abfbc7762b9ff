// Stand-in for Firebase Remote Config's Personalization: the analytics-connector provider and the logged arms by experiment.
package f3;

import java.util.HashMap;

public class e_2 {
    public final Object b;
    public final Object c = new HashMap<String, String>();

    public e_2(Object analyticsConnectorProvider) {
        this.b = analyticsConnectorProvider;
    }
}
