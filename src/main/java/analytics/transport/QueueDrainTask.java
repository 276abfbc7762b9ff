/*
 * Adds a frame to a task queue while holding that queue's lock. If a reference is given, it then
 * drives the referenced chain state: the state is set to 3, the chain's queue is flushed, and the
 * state is set to 4. Last, the chain's pending frames are drained one by one, each prepared before
 * it is dispatched.
 */
package analytics.transport;

import app.network.TaskReference;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

public final class QueueDrainTask extends RequestTask {
    public final TaskQueue sender;
    public final FrameBase item;
    public final TaskReference state;

    public QueueDrainTask(TaskQueue sender, FrameBase item, TaskReference state) {
        this.sender = sender;
        this.item = item;
        this.state = state;
    }

    @Override
    public final void execute() {
        ((ReentrantLock) sender.lock).lock();
        // The lock is taken before the try, so the finally block unlocks only a lock this thread
        // holds, even on an early return or an exception.
        try {
            TaskQueue.addItem(sender, item);
            TaskReference state = this.state;
            if (state != null) {
                ((ChainState) ((ProviderTask) state.target).chainState).state = 3;
                ((TaskQueue) ((ChainState) ((ProviderTask) state.target).chainState).taskQueue).flush();
                ((ChainState) ((ProviderTask) state.target).chainState).state = 4;
                ChainState chain = (ChainState) ((ProviderTask) state.target).chainState;
                // The loop ends only when peek finds the queue empty, so frames added during
                // dispatching are drained too.
                while (true) {
                    ConcurrentLinkedQueue queue = chain.queue;
                    if (queue.peek() == null) {
                        return;
                    }
                    FrameBase next = (FrameBase) queue.poll();
                    next.prepare();
                    chain.dispatchItem(next);
                }
            }
        } finally {
            ((ReentrantLock) sender.lock).unlock();
        }
    }
}
