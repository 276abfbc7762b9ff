/*
 * Holds a byte payload under a random UUID id and maps an id to a file store named by a fixed
 * prefix plus the id in the app's files directory.
 */
package analytics.transport;

import common.FileStore;
import java.util.UUID;

public final class SenderBlock {
    public String blockId;
    public byte[] data;

    public SenderBlock(byte[] data) {
        this.blockId = null;
        this.data = null;
        // Each block gets a fresh random id, so two saves of identical data still get separate
        // files.
        this.blockId = UUID.randomUUID().toString();
        this.data = data;
    }

    public static FileStore getBlockFile(String blockId) {
        return new FileStore(com.bumptech.glide.AppContextHolder.context.getFileStreamPath(".yflurrydatasenderblock." + blockId), ".yflurrydatasenderblock.", 2, new RequestWriter());
    }

    public SenderBlock() {
    }
}
