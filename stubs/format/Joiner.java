package format;

// Stand-in for string join helper (Joiner): called members only.
public class Joiner {
    public static String join(String p0, String p1, String p2) { return null; }
}
