// Stand-in for Guava's ListenableFuture (PendingResult) as the Google Mobile Ads SDK's executor (rw/Bc) hands it back: a CompletableFuture whose
// listeners run on the given executor once it completes; an ads executor stand-in that cannot run tasks has them run
// on the completing thread.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingResult extends CompletableFuture<Object> implements ListenableFuture<Object> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public void addListener(Runnable listener, com.google.android.gms.internal.ads.rw executor) {
        Executor runner = executor instanceof Executor ? (Executor) executor : Runnable::run;
        addListener(listener, runner);
    }
}
