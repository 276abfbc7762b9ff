// Stand-in for the Flurry SDK's log/async utility: leveled logcat logging, callAsync runs a Callable on an executor.
package sdk;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class SdkUtils {
    public static boolean consoleLogging = true;
    public static int logLevel = 5;

    public static void log(int level, String message) {
        if (consoleLogging || level >= logLevel) {
            Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), "FlurryAgent", String.valueOf(message));
        }
    }

    public static <T> Future<T> callAsync(Executor executor, Callable<T> callable) {
        FutureTask<T> task = new FutureTask<>(callable);
        executor.execute(task);
        return task;
    }
}
