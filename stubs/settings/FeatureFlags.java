package settings;

// Stand-in for Firebase Crashlytics settings (FeatureFlags): called members only.
public class FeatureFlags {
    public FeatureFlags(boolean p0, boolean p1) {
    }
}
