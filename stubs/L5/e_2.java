package L5;

// Stand-in for Retrofit's CallAdapter (k = responseType, i = adapt) as R8 merged it with the GMS callbacks MultiHandler
// also takes; MultiHandler implements each member, and Retrofit's responseType/adapt hand on to k and i.
public interface e_2 extends retrofit2.CallAdapter<Object, Object> {
    void G(Throwable p0) throws Exception;
    com.google.android.gms.internal.ads.Kb f(com.google.android.gms.internal.measurement.o_2 p0) throws Exception;
    void g(S2.j p0) throws Exception;
    Object i(retrofit2.Call p0);
    java.lang.reflect.Type k();
    void l(Object p0) throws Exception;
    void o(Object p0) throws Exception;
    Object w(s3.o_2 p0) throws Exception;

    @Override
    default java.lang.reflect.Type responseType() {
        return k();
    }

    @Override
    default Object adapt(retrofit2.Call<Object> call) {
        return i(call);
    }
}
