// Stand-in for Firebase's LibraryVersion value (R8 name I4.a_2): a library name and its version.
package I4;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
