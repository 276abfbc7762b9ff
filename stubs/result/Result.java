package result;

// Stand-in for app listener result type (Result): called members only.
public class Result {

}
