package trimming;

// Stand-in for the stack-trace trimming strategy AppHelpers implements (its trim, which keeps at most ten repeats of a
// frame cycle, is declared with AppHelpers' merged roles in pool.Resetter): called members only.
public interface TrimStrategy {

}
