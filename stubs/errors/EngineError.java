package errors;

// Stand-in for JavaScriptEngine error (EngineError): called members only.
public class EngineError {
    public EngineError(String p0) {
    }
}
