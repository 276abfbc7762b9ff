// Stand-in for Retrofit's callback runnable holder (R8 name i1.d_2; no network here): the call it reports for.
package i1;

public class d_2 {
    public final Object b;

    public d_2(Object call) {
        this.b = call;
    }
}
