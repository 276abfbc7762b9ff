// Stand-in for the callback Retrofit's ExecutorCallbackCall enqueues (anonymous there; R8 name i1.d_2; no network here): b = the ExecutorCallbackCall it reports for.
package i1;

public class d_2 {
    public final Object b;

    public d_2(Object call) {
        this.b = call;
    }
}
