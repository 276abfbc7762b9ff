package digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Stand-in for Glide's pooled SHA-256 digest container (SafeKeyGenerator.PoolableDigestContainer): holds the digest
// it is given, or a new SHA-256 one.
public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
