// Stand-in for Retrofit's Android platform: Java 8 types from API 24, callbacks on the main thread.
package rest;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform(Build.VERSION.SDK_INT >= 24);
    public final boolean hasJava8Types;

    public RuntimePlatform(boolean hasJava8Types) {
        this.hasJava8Types = hasJava8Types;
    }

    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
