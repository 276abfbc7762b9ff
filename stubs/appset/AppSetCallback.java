// Stand-in for the GMS AppSet id callback binder: completes the given task source.
package appset;

import android.os.Binder;

import tasks.TaskSource;

public class AppSetCallback extends Binder {
    public final TaskSource source;

    public AppSetCallback(TaskSource source) {
        this.source = source;
    }
}
