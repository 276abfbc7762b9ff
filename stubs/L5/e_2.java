package L5;

// Stand-in for Retrofit: CallAdapter (e_2): called members only.
public interface e_2 {
    default void G(Throwable p0) throws Exception {}
    default com.google.android.gms.internal.ads.Kb f(com.google.android.gms.internal.measurement.o_2 p0) throws Exception { return null; }
    default void g(S2.j p0) throws Exception {}
    default Object i(L5.u_2 p0) throws Exception { return null; }
    default Object k() throws Exception { return null; }
    default void l(Object p0) throws Exception {}
    default void o(Object p0) throws Exception {}
    default Object w(s3.o_2 p0) throws Exception { return null; }
}
