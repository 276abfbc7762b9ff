package adsflags;

// Stand-in for GMA internal: zzba/flags registry (FlagRegistry): called members only.
public class FlagRegistry {
    public static adsflags.FlagRegistry instance;
    public final java.util.HashMap<Object, Object> store = new java.util.HashMap<>();
}
