package tasks;

// Stand-in for GMS Tasks: Continuation (Continuation): called members only.
public interface Continuation {

}
