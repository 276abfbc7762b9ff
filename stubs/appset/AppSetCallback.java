package appset;

import android.os.Binder;

import tasks.TaskSource;

// Stand-in for the GMS AppSet id callback binder: completes the given task source.
public class AppSetCallback extends Binder {
    public final TaskSource source;

    public AppSetCallback(TaskSource source) {
        this.source = source;
    }
}
