// Stand-in for Retrofit's service proxy handler: Object methods run on the handler, API methods on the real Retrofit's service.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestClient client;

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        return method.invoke(client.retrofit.create(method.getDeclaringClass()), args);
    }
}
