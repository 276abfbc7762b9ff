// Stand-in for Google UMP's keyed provider (R8 name U0.l_2).
package U0;

public class l_2 {
    public final Q.l_2 a;
    public final int b;

    public l_2(Q.l_2 holder, int key) {
        this.a = holder;
        this.b = key;
    }
}
