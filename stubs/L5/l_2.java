package L5;

// Stand-in for Retrofit's package-private DefaultCallAdapterFactory.ExecutorCallbackCall (l_2): the delegate call (b)
// whose callbacks it posts to the callback executor.
public class l_2 {
    public retrofit2.Call b;

    public l_2(java.util.concurrent.Executor p0, retrofit2.Call p1) {
        this.b = p1;
    }
}
