package com.example.coloringezt.data.remote.instance;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Holds a lazy producer, so the REST client is not built until retrofit.getValue is first
     * called.
     */
    public static final Lazy retrofit = LazyKt.lazy(RetrofitBuilder.INSTANCE);

    // A lazy holder for the API service is created here; it is not stored.
    static {
        // Builds a lazy producer for the API service and discards it, so nothing from this call is
        // kept.
        LazyKt.lazy(ApiServiceFactory.INSTANCE);
    }

    private ApiClient() {}
}
