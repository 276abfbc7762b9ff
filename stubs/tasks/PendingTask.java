package tasks;

// Stand-in for GMS Tasks: task in listener queue (PendingTask): called members only.
public class PendingTask {

}
