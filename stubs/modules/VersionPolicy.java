package modules;

// Stand-in for GMS DynamiteModule version-selection internals (VersionPolicy): called members only.
public interface VersionPolicy {

}
