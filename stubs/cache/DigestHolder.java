package cache;

// Stand-in for Glide: SafeKeyGenerator.PoolableDigestContainer (DigestHolder): called members only.
public class DigestHolder {
    public DigestHolder(java.security.MessageDigest p0) {
    }
}
