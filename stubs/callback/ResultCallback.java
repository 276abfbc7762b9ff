package callback;

// Stand-in for app ad-flow callbacks (ResultCallback): called members only.
public class ResultCallback {

}
