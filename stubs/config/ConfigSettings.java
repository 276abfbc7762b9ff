// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (and its Builder): the minimum fetch interval in seconds.
package config;

public final class ConfigSettings {
    public long fetchInterval;

    public ConfigSettings setMinimumFetchInterval(long seconds) {
        if (seconds < 0) throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        this.fetchInterval = seconds;
        return this;
    }
}
