package app.support;

// Stand-in for FlatBuffers' Utf8 as R8 merged it (TagsUtils): the static default codec a table sets up on its first construction (key), and the merged constructor.
public class TagsUtils {
    public static Object key;
    public TagsUtils(int p0) {
    }
}
