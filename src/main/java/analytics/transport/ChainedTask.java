/*
 * A queued task that, once finished, frees its executor's running slot if it still holds it, then
 * lets the executor start the next queued task.
 */
package analytics.transport;

public final class ChainedTask extends QueuedTask {
    @Override // analytics.transport.QueuedTask
    public final void done() {
        SerialExecutor owner = this.executor;
        synchronized (owner) {
            if (owner.runningTask == this) {
                owner.runningTask = null;
            }
        }
        this.executor.drainQueue();
    }

    public ChainedTask(SerialExecutor owner, Runnable command) {
        super(owner, command);
    }
}
