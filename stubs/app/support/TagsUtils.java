package app.support;

// Stand-in for FlatBuffers' Utf8 as R8 merged it (TagsUtils), likely the copy AndroidX emoji2 (a dependency here) bundles for its emoji metadata: the static default codec a table sets up on its first construction (key), and the merged constructor.
public class TagsUtils {
    public static Object key;
    public TagsUtils(int p0) {
    }
}
