// Stand-in for Google UMP's form component builder (R8 name j3.s_2): keeps its parts.
package j3;

public class s_2 {
    public final Object[] parts;

    public s_2(Q.l_2 a, L_2 b, L_2 c, f_2 d, h_2 e, L_2 f) {
        this.parts = new Object[]{a, b, c, d, e, f};
    }
}
