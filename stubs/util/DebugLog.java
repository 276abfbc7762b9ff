package util;

// Stand-in for logging helper (DebugLog): called members only.
public class DebugLog {
    public static Object debug(String p0) { return null; }
}
