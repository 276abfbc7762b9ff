package text;

// Stand-in for string concat helper (Appender): called members only.
public class Appender {
    public static String append(String p0, String p1) { return null; }
}
