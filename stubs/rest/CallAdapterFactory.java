package rest;

// Stand-in for Retrofit's CallAdapter.Factory as the built-in default adapters are listed.
public interface CallAdapterFactory {
}
