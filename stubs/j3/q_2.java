// Stand-in for Google UMP's form provider (R8 name j3.q_2).
package j3;

public class q_2 {
    public final L_2 a;
    public final s_2 b;

    public q_2(L_2 a, s_2 b) {
        this.a = a;
        this.b = b;
    }
}
