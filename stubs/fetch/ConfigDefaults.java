// Stand-in for Firebase Remote Config's ConfigFetchHandler defaults: the 12-hour minimum fetch interval.
package fetch;

public enum ConfigDefaults {
    ;
    public static final long DEFAULT_FETCH_INTERVAL = 43200L;
}
