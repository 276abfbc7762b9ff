/*
 * Finishes the life of a stored sender block once a response arrives. When the tracker has a
 * listener, status 200 marks the task queue active and any other code marks it inactive. The block
 * is then dropped from the holder and from the tracker's pending collection.
 */
package analytics.transport;

public final class BlockResponseTask extends RequestTask {
    public final Tracker sender;
    public final int statusCode;
    public final String blockKey;
    public final String blockValue;

    public BlockResponseTask(Tracker sender, int statusCode, String blockKey, String blockValue) {
        this.sender = sender;
        this.statusCode = statusCode;
        this.blockKey = blockKey;
        this.blockValue = blockValue;
    }

    @Override
    public final void execute() {
        if (sender.listener != null) {
            if (this.statusCode == 200) {
                TaskQueue.setActive(true);
            } else {
                TaskQueue.setActive(false);
            }
        }
        // Removal runs whatever the status or listener, so a failed response still discards the
        // stored block.
        sender.holder.removeBlock(blockKey, this.blockValue);
        sender.pendingBlocks.remove(blockKey);
    }
}
