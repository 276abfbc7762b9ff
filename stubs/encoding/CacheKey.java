package encoding;

// Stand-in for Glide: Key (CacheKey): called members only.
public class CacheKey {

}
