// Stand-in for Google Datatransport's EventStoreConfig (no transport here): b = events loaded at once.
package s2;

public final class a_2 {
    public int b = 200;
}
