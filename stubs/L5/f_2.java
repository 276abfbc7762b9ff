// Stand-in for Retrofit's Callback (R8 name L5.f_2, typed on the ExecutorCallbackCall stand-in L5.l_2; no network here): i = onFailure, m = onResponse with the real retrofit2.Response.
package L5;

import retrofit2.Response;

public interface f_2 {
    void i(l_2 call, Throwable throwable);

    void m(l_2 call, Response response);
}
