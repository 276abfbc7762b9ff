// Stand-in for Retrofit's Callback (R8 name L5.f_2; no network here): i = onFailure, m = onResponse.
package L5;

public interface f_2 {
    void i(l_2 call, Throwable throwable);

    void m(l_2 call, O_2 response);
}
