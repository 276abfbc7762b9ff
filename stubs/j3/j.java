// Stand-in for Google UMP's activity watcher of a shown consent form (R8 name j3.j).
package j3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class j implements Application.ActivityLifecycleCallbacks {
    public final l_2 form;
    public final Activity activity;

    public j(l_2 form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
