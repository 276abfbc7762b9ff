// Stand-in for Google Play services Tasks' TaskCompletionSource (R8 name s3.h_2): completes its task with a result or an exception.
package s3;

public class h_2 {
    public final o_2 a = new o_2();

    public final void b(Object result) {
        if (!a.complete(result, null)) throw new IllegalStateException("Task is already complete");
    }

    public final void c(Exception exception) {
        if (!a.complete(null, exception)) throw new IllegalStateException("Task is already complete");
    }

    public final boolean d(Object result) {
        return a.complete(result, null);
    }
}
