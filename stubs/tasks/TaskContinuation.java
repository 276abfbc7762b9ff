package tasks;

// Stand-in for GMS Tasks: Continuation (TaskContinuation): called members only.
public interface TaskContinuation {

}
