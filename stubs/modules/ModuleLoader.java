package modules;

// Stand-in for GMS DynamiteModule version-selection internals (ModuleLoader): called members only.
public class ModuleLoader {
    public static int getLocalVersion(android.content.Context p0, String p1) { return 0; }
    public static int getRemoteVersion(android.content.Context p0, String p1, boolean p2) { return 0; }
}
