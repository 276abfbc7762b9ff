// Stand-in for one R8 name the copied code gives two roles: Google Datatransport's EventInternal and its Builder (app.async.Dispatcher's c, a, d; held by s2.b_2), and Google UMP's consent-form factory (ConsentReadyListener's 6-arg constructor from UMP providers); it keeps event metadata only.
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
