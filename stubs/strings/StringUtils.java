package strings;

// Stand-in for string concat helper (StringUtils): called members only.
public class StringUtils {
    public static String concat(String p0, String p1) { return null; }
}
