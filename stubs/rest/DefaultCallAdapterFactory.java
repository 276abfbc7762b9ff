// Stand-in for Retrofit's default call adapter: carries the callback executor handed to the real Retrofit.
package rest;

import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory implements CallAdapterFactory {
    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
