package app.support;

// Stand-in for Material shape/path helpers (TagsUtils): called members only.
public class TagsUtils {
    public static Object key;
    public TagsUtils(int p0) {
    }
}
