/*
 * Wraps a Runnable as a FutureTask tied to a SerialExecutor, with a state field that steers run().
 * Tasks built from SerialExecutor.SENTINEL start at 0 and run directly. Others start at 1, are
 * offered to tryHandle, fall back to runThroughChain, and then return to 1.
 */
package analytics.transport;

import java.util.concurrent.FutureTask;

public class QueuedTask extends FutureTask
{
    public int state;
    public final SerialExecutor executor;

    public QueuedTask(SerialExecutor serialexecutor, Runnable runnable)
    {
        super(runnable, null);
        executor = serialexecutor;
        if (runnable == SerialExecutor.SENTINEL)
        {
            state = 0;
            return;
        } else
        {
            state = 1;
            return;
        }
    }

    @Override
    public final boolean cancel(boolean flag)
    {
        synchronized (this) {
            super.cancel(flag);
        }
        // Reports success whatever super.cancel returned.
        return true;
    }

    @Override
    public final synchronized void run()
    {
            // State 0, or a reentrant call made while state is 2 during the handoff, executes the
            // wrapped runnable.
            if (state != 1) 
            {
                super.run();
                return;
            } 
            // state 2 while the executor is handing the task on
            state = 2;
            if (!executor.tryHandle(this))
            {
                executor.runThroughChain(this);
            }
        state = 1;
        return;
    }
}
