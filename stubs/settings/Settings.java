package settings;

// Stand-in for Firebase Crashlytics settings (Settings): called members only.
public class Settings {
    public Settings(long p0, com.google.android.gms.internal.ads.Kc p1, settings.FeatureFlags p2, double p3, double p4, int p5) {
    }
}
