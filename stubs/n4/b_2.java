// Stand-in for Google Datatransport's EventInternal and its Builder, as one class holding an event's metadata (no transport here).
package n4;

import java.util.HashMap;

public final class b_2 {
    public final HashMap<String, String> metadata = new HashMap<>();

    public b_2() {
    }

    public b_2(Q.l_2 a, j3.L_2 b, j3.L_2 c, j3.L_2 d, Q.l_2 e, j3.q_2 f) {
    }

    public b_2 a(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public b_2 c() {
        b_2 builder = new b_2();
        builder.metadata.putAll(metadata);
        return builder;
    }

    public b_2 d() {
        return this;
    }
}
