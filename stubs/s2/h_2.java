// Stand-in for Google Datatransport's event metadata pair (no transport here).
package s2;

public final class h_2 {
    public final String a;
    public final String b;

    public h_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
