// Stand-in for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback as ProfileInstallReceiver's result callback (TaskReference's onInstallResult sets the receiver's result code): called members only.
package profile;

public interface InstallCallback {

}
