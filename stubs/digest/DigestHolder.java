package digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Stand-in for Glide's pooled SHA-256 digest container.
public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
