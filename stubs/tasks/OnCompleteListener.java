package tasks;

// Stand-in for Play services Tasks' OnCompleteListener: told when a task completes.
public interface OnCompleteListener {
    void removeListener(PendingTask task);
}
