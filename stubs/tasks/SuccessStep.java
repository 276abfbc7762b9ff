package tasks;

// Stand-in for Play services Tasks' SuccessContinuation: the task that follows a successful result.
public interface SuccessStep {
    PendingTask wrapBoolean(Object result);
}
