/*
 * Persists a payload as a new sender block file and records the block's id in the holder's per-key
 * index. The key joins the tracker's prefix, the block name, an underscore and a fixed version, so
 * each block name keeps its own id list. Ids are appended, oldest first, under the holder's lock.
 * The lists are capped in length, and the file of any id that is dropped is deleted.
 */
package analytics.transport;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class BlockSaveTask extends RequestTask {
    public final byte[] payload;
    public final String blockName;
    public final Tracker sender;
    public final String version;

    public BlockSaveTask(Tracker sender, byte[] payload, String blockName) {
        this.sender = sender;
        this.payload = payload;
        this.blockName = blockName;
        // The version is fixed here, so every key this task builds ends in "_334".
        this.version = "334";
    }

    @Override
    public final void execute() {
        StringBuilder sb = new StringBuilder();
        sb.append(sender.keyPrefix);
        sb.append(blockName);
        sb.append("_");
        sb.append(version);
        // For example, prefix "p" and name "log" give the key "plog_334".
        String blockKey = sb.toString();
        SenderBlock senderBlock = new SenderBlock(payload);
        SenderBlock.getBlockFile(senderBlock.blockId).write(senderBlock);
        // the resolved path is not used
        Objects.toString(com.bumptech.glide.AppContextHolder.context.getFileStreamPath(".yflurrydatasenderblock." + senderBlock.blockId));
        MultiTypeHolder multiTypeHolder = sender.holder;
        // Locking the holder keeps the list edit and the index write of concurrent saves from
        // interleaving.
        synchronized (multiTypeHolder) {
            new StringBuilder("addBlockInfo").append(blockKey);
            String blockId = senderBlock.blockId;
            boolean isNew = false;
            List<String> blockIds = (List<String>) ((java.util.LinkedHashMap) multiTypeHolder.secondary).get(blockKey);
            // The first block for a key creates the list, and isNew later causes the whole index
            // to be saved.
            if (blockIds == null) {
                blockIds = new LinkedList<>();
                isNew = true;
            }
            blockIds.add(blockId);
            // keep at most 50 blocks per key, dropping the oldest
            if (blockIds.size() > 50) {
                // With 51 ids, the file of index 0 is deleted and that id removed, leaving 50.
                File oldest = SenderBlock.getBlockFile(blockIds.get(0)).file;
                if (oldest != null) {
                    oldest.delete();
                }
                blockIds.remove(0);
            }
            ((java.util.LinkedHashMap) multiTypeHolder.secondary).put(blockKey, (List) blockIds);
            multiTypeHolder.writeIndex(blockKey, (List) blockIds, ".YFlurrySenderIndex.info.");
            // The full index is saved only for a new key, while an existing key just rewrites its
            // own list above.
            if (isNew) {
                multiTypeHolder.saveIndex();
            }
        }
    }
}
