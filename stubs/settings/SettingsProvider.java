package settings;

// Stand-in for Firebase Crashlytics settings (SettingsProvider): called members only.
public interface SettingsProvider {

}
