// Stand-in for an SDK enum whose DEFAULT PlatformHelper's get() gives for type 21 (Glide, Flurry, Crashlytics or GMS Dynamite; which is not evident here): called members only.
package defaults;

public enum Defaults {
    INSTANCE;
    public static Object DEFAULT;
}
