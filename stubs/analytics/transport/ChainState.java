// Stand-in for the Flurry SDK's frame-chain state: its queue of frames and the frame queue they are handed to.
package analytics.transport;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ChainState {
    public int state;
    public final TaskQueue taskQueue = new TaskQueue();
    public final ConcurrentLinkedQueue<FrameBase> queue = new ConcurrentLinkedQueue<>();

    public void dispatchItem(FrameBase frame) {
        TaskQueue.addItem(taskQueue, frame);
    }
}
