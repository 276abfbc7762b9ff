// Stand-in for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback: the logging one AppHelpers implements (onResult, onProfileCompressed), and
// ProfileInstallReceiver's result callback (TaskReference's onInstallResult sets the receiver's result code): called members only.
package profile;

public interface DiagnosticsCallback {

}
