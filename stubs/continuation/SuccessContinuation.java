package continuation;

// Stand-in for GMS Tasks: SuccessContinuation (SuccessContinuation): called members only.
public interface SuccessContinuation {

}
