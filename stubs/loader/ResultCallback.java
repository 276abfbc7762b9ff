package loader;

// Stand-in for callback (ResultCallback): called members only.
public class ResultCallback {

}
