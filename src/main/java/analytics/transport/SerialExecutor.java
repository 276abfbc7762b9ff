/*
 * Queues Runnables as QueuedTasks and hands them on through dispatchTask, which by default
 * resubmits them to a parent executor, so executors form a chain. pendingTasks and runningTask are
 * shared state guarded by the executor's own monitor. With serial true, each drain dispatches
 * every pending task. With serial false, at most one task is in flight, and the next one starts
 * only when ChainedTask.done clears runningTask and drains again. executeAndWait blocks the caller
 * until all earlier work has run and then executes an event.
 */
package analytics.transport;

import java.util.LinkedList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

public abstract class SerialExecutor {
    /**
     * Shared command wrapped by the barrier task that executeAndWait queues.
     */
    public static final IndexedRunnable SENTINEL = new IndexedRunnable(1);
    public final boolean serial;
    public final boolean propagateCancel;
    public final LinkedList pendingTasks;
    public final SerialExecutor parent;
    public QueuedTask runningTask;

    public SerialExecutor(ParentExecutor parent, boolean serial) {
        // Cancel propagation is inherited from the parent; a root executor never propagates.
        boolean propagate = parent == null ? false : parent.propagateCancel;
        this.parent = parent;
        this.serial = serial;
        this.propagateCancel = propagate;
        this.pendingTasks = new LinkedList();
    }

    public final synchronized void drainQueue() {
        if (this.serial) {
            while (this.pendingTasks.size() > 0) {
                QueuedTask task = (QueuedTask) this.pendingTasks.remove();
                if (!task.isDone()) {
                    this.runningTask = task;
                    // A false return means the task could not be handed on: it goes back to the
                    // head of the queue, and draining stops until the next call.
                    if (!dispatchTask(task)) {
                        this.runningTask = null;
                        this.pendingTasks.addFirst(task);
                        return;
                    }
                }
            }
        } else if (this.runningTask == null && this.pendingTasks.size() > 0) {
            QueuedTask task = (QueuedTask) this.pendingTasks.remove();
            if (!task.isDone()) {
                this.runningTask = task;
                if (!dispatchTask(task)) {
                    this.runningTask = null;
                    this.pendingTasks.addFirst(task);
                }
            }
        }
    }

    public void onTaskStarted(QueuedTask task) {
    }

    /**
     * Returns true after forwarding to the parent, and also returns true when there is no parent,
     * so by default every task counts as dispatched.
     */
    public boolean dispatchTask(QueuedTask task) {
        SerialExecutor serialExecutor = this.parent;
        if (serialExecutor != null) {
            serialExecutor.submit(task);
        }
        return true;
    }

    public Future submit(Runnable command) {
        QueuedTask queuedTask;
        // A QueuedTask is queued as it is; any other command is wrapped in a ChainedTask, whose
        // done frees this executor's slot.
        if (command instanceof QueuedTask) {
            queuedTask = (QueuedTask) command;
        } else {
            queuedTask = new ChainedTask(this, command);
        }
        synchronized (this) {
            this.pendingTasks.add(queuedTask);
            drainQueue();
        }
        return queuedTask;
    }

    public void executeAndWait(ProviderTask event) {
        SerialExecutor currentHandler;
        // Queue a placeholder and block until everything queued before it has run.
        QueuedTask queuedTask = new QueuedTask(this, SENTINEL);
        synchronized (this) {
            this.pendingTasks.add(queuedTask);
            drainQueue();
        }
        // Each ancestor is told about the barrier, from the nearest one up to the root.
        if (this.propagateCancel) {
            currentHandler = this.parent;
            while (currentHandler != null) {
                currentHandler.onTaskStarted(queuedTask);
                currentHandler = currentHandler.parent;
            }
        }
        // Waits for the barrier. A cancellation is rethrown; any other failure of get is ignored
        // and the wait is retried.
        while (!queuedTask.isDone()) {
            try {
                queuedTask.get();
            } catch (CancellationException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
        // The event goes first to this executor's tryHandle, then up the chain, and runs on the
        // calling thread if no executor takes it.
        if (!tryHandle(event)) {
            runThroughChain(event);
        }
        synchronized (this) {
            // The slot is cleared only if the barrier still holds it, so any other running task is
            // left alone; the drain that follows then starts queued work.
            if (this.runningTask == queuedTask) {
                this.runningTask = null;
            }
        }
        drainQueue();
    }

    public final void runThroughChain(Runnable command) {
        SerialExecutor current = this.parent;
        while (current != null) {
            if (current.tryHandle(command)) {
                return;
            }
            current = current.parent;
        }
        command.run();
    }

    /**
     * By default every command is declined; subclasses return true once they take one.
     */
    public boolean tryHandle(Runnable command) {
        return false;
    }
}
