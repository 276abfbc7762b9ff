package tasks;

// Stand-in for GMS Tasks: Task (Task): called members only.
public class Task {

}
