package rest;

// Stand-in for Retrofit's CompletableFuture call adapter (the real Retrofit adds its own).
public enum FutureCallAdapterFactory implements CallAdapterFactory {
    INSTANCE
}
