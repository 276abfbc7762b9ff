// Stand-in for Firebase Remote Config's RemoteConfigComponent: holds the default FirebaseRemoteConfig.
package config;

public final class ConfigComponent {
    private final RemoteConfig defaultConfig = new RemoteConfig();

    public RemoteConfig getDefault() {
        return defaultConfig;
    }
}
