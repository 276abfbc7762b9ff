// Stand-in for Google Datatransport's SQLiteEventStore.Function (no transport here).
package s2;

public interface g_2 {
    Object apply(Object input);
}
