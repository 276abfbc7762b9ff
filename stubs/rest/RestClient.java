// Stand-in for Retrofit as the build inlined it: hands on to a real Retrofit with the same base URL, client, converters and callback executor.
package rest;

import java.lang.reflect.Method;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final OkHttpClient callFactory;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    public final boolean validateEagerly = false;
    public final Retrofit retrofit;

    public RestClient(OkHttpClient callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory(callFactory);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            } else if (factory instanceof DefaultCallAdapterFactory) {
                builder.callbackExecutor(((DefaultCallAdapterFactory) factory).callbackExecutor);
            }
        }
        this.retrofit = builder.build();
    }

    /**
     * Unlike Retrofit, which parses, caches and returns one ServiceMethod, this returns nothing
     * and validates every method of the declaring interface on a fresh, eager Retrofit.
     */
    public void loadServiceMethod(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
