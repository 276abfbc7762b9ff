package modules;

// Stand-in for GMS DynamiteModule version-selection internals (Serializer): called members only.
public interface Serializer {

}
