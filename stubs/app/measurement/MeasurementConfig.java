// Stand-in for Google Analytics' measurement config: flag values, unset flags off / zero.
package app.measurement;

import java.util.HashMap;
import java.util.Map;

import measurement.Flag;

public class MeasurementConfig {
    public final Map<Flag, Object> values = new HashMap<>();

    public boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(values.get(flag));
    }

    public long getLong(String appId, Flag flag) {
        Object value = values.get(flag);
        return value instanceof Long ? (Long) value : 0L;
    }
}
