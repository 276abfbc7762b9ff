package L5;

// Stand-in for Retrofit: DefaultCallAdapterFactory.ExecutorCallbackCall (l_2): called members only.
public class l_2 {
    public L5.u_2 b;
    public l_2(java.util.concurrent.Executor p0, L5.u_2 p1) {
        this.b = p1;
    }
}
