// Stand-in for Google UMP's provider holder (R8 name j3.L_2): a() wraps what it is given, e() hands it out.
package j3;

public final class L_2 {
    public final Object value;

    public L_2(Object value) {
        this.value = value;
    }

    public static L_2 a(Object value) {
        return new L_2(value);
    }

    public Object e() {
        return value;
    }
}
