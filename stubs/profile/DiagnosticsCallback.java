package profile;

// Stand-in for unknown library internal (DiagnosticsCallback): called members only.
public interface DiagnosticsCallback {

}
