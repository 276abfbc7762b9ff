package tasks;

// Stand-in for GMS listener registration (TaskRegistration): called members only.
public class TaskRegistration {

}
