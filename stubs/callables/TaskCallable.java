// Stand-in for Firebase Remote Config's setConfigSettingsAsync callable: stores the settings on the config.
package callables;

import java.util.concurrent.Callable;

import config.ConfigSettings;
import config.RemoteConfig;

public final class TaskCallable implements Callable<Object> {
    public final RemoteConfig config;
    public final int kind;
    public final Object argument;

    public TaskCallable(RemoteConfig config, int kind, Object argument) {
        this.config = config;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        config.settings = (ConfigSettings) argument;
        return null;
    }
}
