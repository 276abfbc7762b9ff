// Stand-in for Google Datatransport's TransportContext (no transport here): backend name, extras, priority.
package l2;

import analytics.transport.F0_2;

public final class i {
    public final String a;
    public final byte[] b;
    public final i2.c_2 c;

    public i(String backendName, byte[] extras, i2.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static F0_2 a() {
        return new F0_2();
    }
}
