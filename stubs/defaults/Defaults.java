package defaults;

// Stand-in for enum/default value holder (Defaults): called members only.
public enum Defaults {
    INSTANCE;
    public static Object DEFAULT;
}
