package format;

// Stand-in for the string-concatenation helper R8 outlined (Lottie's network cache file name): the three strings joined.
public class Joiner {
    public static String join(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
}
