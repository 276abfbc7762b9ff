// Stand-in for Google Datatransport's TransportContext.Builder (no transport here).
package analytics.transport;

public final class F0_2 {
    public String a;
    public byte[] b;
    public i2.c_2 c;

    public F0_2 D(String backendName) {
        this.a = backendName;
        return this;
    }

    /**
     * Builds even with no backend name set; Datatransport's build() throws then.
     */
    public l2.i k() {
        return new l2.i(a, b, c);
    }
}
