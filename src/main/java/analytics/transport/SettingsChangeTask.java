/*
 * Request task that refreshes the owning controller's settings. If the flag or value captured at
 * construction differs from the refreshed settings, it posts a type-2 ControllerTask to that
 * controller.
 */
package analytics.transport;

import java.util.Collections;

public final class SettingsChangeTask extends RequestTask
{

    public final ControllerTask owner;
    public final boolean enabled;
    public final String value;

    public SettingsChangeTask(ControllerTask owner, boolean flag, String s)
    {
        this.owner = owner;
        enabled = flag;
        value = s;
    }

    @Override
    public final void doRun()
    {
        // Refreshing first makes the comparison below use the current settings.
        owner.controller.settings.refresh();
        SessionController caller = owner.controller;
        if(enabled != caller.settings.enabled || !value.equals(caller.settings.value))
        {
            int level = Logging.level;
            Collections.emptyMap();
            caller.getClass();
            caller.post(new ControllerTask(caller, 2));
        }
    }
}
