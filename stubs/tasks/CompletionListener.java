// Stand-in for Google Play services Tasks' queued completion listener (zzh): runs an OnCompleteListener on its executor.
package tasks;

import java.util.concurrent.Executor;

import s3.c_2;
import s3.o_2;

public class CompletionListener {
    public final Executor executor;
    public final c_2 listener;

    public CompletionListener(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(o_2 task) {
        executor.execute(() -> listener.i(task));
    }
}
