/*
 * An immutable record of a key, a data byte array, a compressed flag and a version number; the
 * constructor takes the key before the data.
 */
package analytics.transport;

public final class PayloadChunk {
    public final byte[] data;
    public final byte[] key;
    public final boolean compressed;
    public final int version;

    public PayloadChunk(byte[] key, byte[] data, boolean compressed, int version) {
        this.data = data;
        this.key = key;
        this.compressed = compressed;
        this.version = version;
    }
}
