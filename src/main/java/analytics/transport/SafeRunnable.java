/*
 * A Runnable base whose run calls doRun and catches any Throwable. The Throwable is logged at
 * level 5 with its stack trace and then reported, so it never reaches the calling thread.
 */
package analytics.transport;

import android.util.Log;
import logging.Logger;

public abstract class SafeRunnable implements Runnable {
    public abstract void doRun();

    @Override // java.lang.Runnable
    public final void run() {
        try {
            doRun();
        } catch (Throwable e) {
            Logger.log(5, "Internal exception caught and handled by SafeRunnable.\n" + Log.getStackTraceString(e));
            Log.getStackTraceString(e);
            ErrorReporter.report("SafeRunnableException", "Internal exception caught and handled by SafeRunnable.", e);
        }
    }
}
