package loader;

// Stand-in for Glide: LruCache-like with expiry (ExpiringCache): called members only.
public class ExpiringCache {
    public ExpiringCache(int p0, long p1) {
    }
}
