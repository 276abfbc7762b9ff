// Stand-in for a Firebase Crashlytics internal: the step ScriptBridge's SuccessContinuation (on the send-reports Boolean) submits to Crashlytics' background worker; called members only.
package util;

public class ChainedStep {
    public ChainedStep(app.engine.ScriptBridge p0, Boolean p1, int p2, boolean p3) {
    }
}
