package errors;

// Stand-in for the Google Mobile Ads SDK's JavascriptEngine error (EngineError), which its callJs path (ScriptBridge, on GMA's Dc future) fails with when no engine is had: called members only.
public class EngineError {
    public EngineError(String p0) {
    }
}
