package util;

// Stand-in for lambda group (ChainedStep): called members only.
public class ChainedStep {
    public ChainedStep(app.engine.ScriptBridge p0, Boolean p1, int p2, boolean p3) {
    }
}
