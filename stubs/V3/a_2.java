// Stand-in for Google UMP's ConsentDebugSettings (R8 name V3.a_2): holds what it was built from.
package V3;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
