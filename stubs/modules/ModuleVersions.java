package modules;

// Stand-in for GMS DynamiteModule version-selection internals (ModuleVersions): called members only.
public interface ModuleVersions {
    int getLocalVersion(android.content.Context context, String module);
    int getRemoteVersion(android.content.Context context, String module, boolean forceStaging);
}
