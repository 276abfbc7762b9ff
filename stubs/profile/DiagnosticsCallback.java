// Stand-in for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback, the logging one AppHelpers implements (onResult, onProfileCompressed): called members only.
package profile;

public interface DiagnosticsCallback {

}
