/*
 * Declares one operation, getConfig, whose only shown contract is returning a Task.
 */
package app.identity;

import tasks.Task;

public interface ConfigProvider {
    Task getConfig();
}
