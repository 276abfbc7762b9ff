// Stand-in for the Flurry SDK's multimap (HTTP headers), also holding the core's flush stopwatch.
package collections;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MultiValueMap {
    public final int kind;
    public final HashMap<Object, List<Object>> map = new HashMap<>();
    public final timing.Stopwatch stopwatch = new timing.Stopwatch(0, false);

    public MultiValueMap(int kind) {
        this.kind = kind;
    }

    public ArrayList<Map.Entry> entries() {
        ArrayList<Map.Entry> entries = new ArrayList<>();
        for (Map.Entry<Object, List<Object>> entry : map.entrySet()) {
            for (Object value : entry.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), value));
            }
        }
        return entries;
    }
}
