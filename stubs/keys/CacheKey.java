package keys;

import java.security.MessageDigest;

// Stand-in for Glide's cache Key: adds itself to a digest.
public abstract class CacheKey {
    public abstract void updateDigest(MessageDigest digest);
}
