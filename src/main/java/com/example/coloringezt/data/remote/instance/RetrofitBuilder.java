/*
 * Lazily builds the shared RestClient. It resolves and checks the base URL, then assembles the
 * call-adapter and converter factory lists according to the current RuntimePlatform. These are
 * passed to RestClient together with a default OkHttpClient.
 */
package com.example.coloringezt.data.remote.instance;

import com.google.android.gms.internal.ads.V4_2;
import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import rest.BuiltInConverters;
import rest.CallAdapterFactory;
import rest.DefaultCallAdapterFactory;
import rest.FutureCallAdapterFactory;
import rest.OptionalConverterFactory;
import rest.RestClient;
import rest.RuntimePlatform;

final class RetrofitBuilder
        extends Lambda
        implements Function0 {

    public static final RetrofitBuilder INSTANCE = new RetrofitBuilder();

    public RetrofitBuilder() {
          super(0);
    }

    @Override
    public final Object invoke() {
        RuntimePlatform platform = RuntimePlatform.current;
        List converterFactories = new ArrayList();
        List<CallAdapterFactory> callAdapterFactories = new ArrayList();
        V4_2 urlBuilder = new V4_2();
        // The base URL can be overridden through the api.base.url system property; otherwise the
        // built-in default is used.
        urlBuilder.b(null, System.getProperty("api.base.url", "http://192.168.31.162:3000/"));
        HttpUrl baseUrl = urlBuilder.a();
        List<String> pathSegments = baseUrl.pathSegments();
        // The last path segment is empty only when the URL ends in a slash. A path of /api/ gives
        // the segments api and an empty string and passes, while /api gives only api and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        // Khởi tạo Converter Factory
        Gson gson = new Gson();
        converterFactories.add(GsonConverterFactory.create(gson));

        OkHttpClient callFactory = new OkHttpClient();
        Executor callbackExecutor = platform.defaultCallbackExecutor();
// Kết hợp danh sách adapter cũ với adapter mới
        List<CallAdapterFactory> adapters = new ArrayList(callAdapterFactories);
        // callAdapterFactories starts empty, so adapters holds only the defaults. With Java 8
        // types that is FutureCallAdapterFactory then DefaultCallAdapterFactory, and otherwise the
        // default factory alone.
        DefaultCallAdapterFactory adapterFactory = new DefaultCallAdapterFactory(callbackExecutor);

// Logic của createDefaultCallAdapterFactories
        if (platform.hasJava8Types) {
            adapters.addAll(Arrays.asList(FutureCallAdapterFactory.INSTANCE, adapterFactory));
        } else {
            adapters.add(adapterFactory);
        }

// Kết hợp danh sách converter cũ với converter mặc định
        List converters = new ArrayList(converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0));
        // converters is sized for the built-in converter, the Gson factory and one Optional slot,
        // which is 1 + 1 + 1 = 3 with Java 8 types. The built-ins go first, then Gson, then
        // OptionalConverterFactory when Java 8 types exist.
        BuiltInConverters builtInConverters = new BuiltInConverters();
        builtInConverters.checkUnitType = true;
        converters.add(builtInConverters);
        converters.addAll(converterFactories);

// Logic của createDefaultConverterFactories
        if (platform.hasJava8Types) {
            converters.add(OptionalConverterFactory.INSTANCE);
        } else {
            converters.addAll(Collections.emptyList());
        }

        // Both lists are passed as unmodifiable views, so RestClient cannot change them through
        // these references.
        RestClient retrofit = new RestClient(
                callFactory,
                baseUrl,
                Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapters)
        );
        return retrofit;
    }
}
