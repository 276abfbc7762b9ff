package tasks;

// Stand-in for GMS Tasks' Tasks: called members only.
public class Tasks {
    /**
     * Returns null here; Tasks.forResult returns a task already completed with the value.
     */
    public static Task forResult(Boolean p0) { return null; }
}
