package storage;

// Stand-in for the default cache provider Lottie's L.getNetworkCache makes (a lambda over the application context, CacheContext): the context it holds.
public class CacheContext {
    public android.content.Context context;
}
