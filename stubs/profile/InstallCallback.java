package profile;

// Stand-in for unknown library internal (InstallCallback): called members only.
public interface InstallCallback {

}
