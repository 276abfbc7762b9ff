// Stand-in for Google Datatransport's PersistedEvent (no transport here).
package s2;

public final class b_2 {
    public final long a;
    public final l2.i b;
    public final n4.b_2 c;

    public b_2(long id, l2.i transportContext, n4.b_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
