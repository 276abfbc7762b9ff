package modules;

// Stand-in for GMS DynamiteModule version-selection internals (Logger): called members only.
public class Logger {
    public static tasks.Task completedTask(Boolean p0) { return null; }
}
