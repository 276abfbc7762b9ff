package L5;

// Stand-in for Retrofit's CallAdapter (k = responseType, i = adapt) as R8 merged it with the GMS callbacks MultiHandler
// also takes; MultiHandler implements each member.
public interface e_2 {
    void G(Throwable p0) throws Exception;
    com.google.android.gms.internal.ads.Kb f(com.google.android.gms.internal.measurement.o_2 p0) throws Exception;
    void g(S2.j p0) throws Exception;
    Object i(L5.u_2 p0) throws Exception;
    Object k() throws Exception;
    void l(Object p0) throws Exception;
    void o(Object p0) throws Exception;
    Object w(s3.o_2 p0) throws Exception;
}
