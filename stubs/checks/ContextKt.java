package checks;

// Stand-in for Kotlin/Preconditions (ContextKt): called members only.
public class ContextKt {
    public static Object checkArgument(String p0, boolean p1) { return null; }
    public static Object checkValue(int p0) { return null; }
}
