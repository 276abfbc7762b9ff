package tasks;

// Stand-in for GMS Tasks: TaskCompletionSource (TaskSource): called members only.
public class TaskSource {
    /**
     * Does nothing here; TaskCompletionSource.setResult completes its task with the value.
     */
    public Object setResult(Object p0) { return null; }
}
