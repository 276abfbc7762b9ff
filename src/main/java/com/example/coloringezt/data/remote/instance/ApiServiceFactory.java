/*
 * Lazily creates the ApiService implementation. It takes the shared RestClient from ApiClient's
 * lazy holder and checks that ApiService and each of its super-interfaces is a non-generic
 * interface. It can load each method up front, then returns a dynamic proxy. Each invoke builds a
 * new proxy, so sharing one relies on the Lazy that wraps this function.
 */
package com.example.coloringezt.data.remote.instance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import rest.ServiceInvocationHandler;
import rest.RestClient;
import rest.RuntimePlatform;

import service.ApiService;

final class ApiServiceFactory
        extends Lambda
        implements Function0 {

    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    public ApiServiceFactory() {
         super(0);
    }

    @Override
    public final Object invoke() {
        ApiClient.INSTANCE.getClass();
        // getValue runs RetrofitBuilder on first access and returns the same RestClient after
        // that.
        Object response = ApiClient.retrofit.getValue();
        RestClient mRetrofit = (RestClient) response;
        Class<ApiService> service = ApiService.class;
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk in which each interface's own super-interfaces are queued. A generic
        // ancestor several levels up is therefore still rejected, and the message names both it
        // and ApiService.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(service);
        // The service and all its super-interfaces must be non-generic
        while (!arrayDeque.isEmpty()) {
            Class<?> candidate = (Class) arrayDeque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("Type parameters are unsupported on ");
                sb.append(candidate.getName());
                if (candidate != service) {
                    sb.append(" which is an interface of ");
                    sb.append(service.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, candidate.getInterfaces());
        }
        // With eager validation, methods are loaded now, so problems in their declarations show up
        // when the proxy is created rather than on the first call. Static methods are skipped, and
        // so are default methods when the platform has Java 8 types.
        if (mRetrofit.validateEagerly) {
            RuntimePlatform platform = RuntimePlatform.current;
            for (Method method : service.getDeclaredMethods()) {
                if ((!platform.hasJava8Types || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    mRetrofit.loadServiceMethod(method);
                }
            }
        }
        // Every interface call is routed to ServiceInvocationHandler, which dispatches it through mRetrofit.
        return (ApiService) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceInvocationHandler(mRetrofit));
    }
}
