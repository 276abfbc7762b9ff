// Stand-in for Google Play services Tasks' Task (R8 name s3.o_2; no network): a result or an exception, and the completion listeners queued on it.
package s3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import tasks.CompletionListener;

public class o_2 {
    public final ArrayDeque<CompletionListener> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static o_2 forResult(Object result) {
        o_2 task = new o_2();
        task.complete(result, null);
        return task;
    }

    final synchronized boolean complete(Object result, Exception exception) {
        if (complete) return false;
        this.complete = true;
        this.result = result;
        this.exception = exception;
        flush();
        return true;
    }

    // Hands every queued listener this task once it is complete.
    public final void flush() {
        CompletionListener listener;
        while (isComplete() && (listener = poll()) != null) {
            listener.onComplete(this);
        }
    }

    private synchronized CompletionListener poll() {
        return listenerQueue.poll();
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized Exception g() {
        return exception;
    }

    public final synchronized Object h() {
        return result;
    }

    public final synchronized boolean j() {
        return complete && exception == null;
    }

    // continueWithTask: the continuation's task (or plain value) completes the returned task.
    public final o_2 e(Executor executor, a_2 continuation) {
        o_2 next = new o_2();
        synchronized (this) {
            listenerQueue.add(new CompletionListener(executor, task -> {
                try {
                    Object value = continuation.w(task);
                    // Plain values complete next; continueWithTask accepts only a returned Task.
                    if (value instanceof o_2) {
                        o_2 inner = (o_2) value;
                        synchronized (inner) {
                            inner.listenerQueue.add(new CompletionListener(Runnable::run, done -> next.complete(done.h(), done.g())));
                        }
                        inner.flush();
                    } else {
                        next.complete(value, null);
                    }
                } catch (Exception e) {
                    next.complete(null, e);
                }
            }));
        }
        flush();
        return next;
    }

    // onSuccessTask: a continuation that is an s3.a_2 maps this task; any other keeps its result.
    public final o_2 k(Executor executor, Object continuation) {
        // Unlike onSuccessTask, runs the continuation after failure too, passing the task, not its
        // result.
        return e(executor, continuation instanceof a_2 ? (a_2) continuation : task -> task);
    }
}
