package logging;

// Stand-in for logging helper (Logs): called members only.
public class Logs {
    public static Object warn(String p0, java.io.IOException p1) { return null; }
}
