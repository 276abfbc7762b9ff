package storage;

// Stand-in for Lottie network cache context (CacheContext): called members only.
public class CacheContext {
    public android.content.Context context;
}
