package text;

// Stand-in for the string-concatenation helper R8 outlined (Lottie's network cache names): the two strings joined.
public class Appender {
    public static String append(String p0, String p1) {
        return p0 + p1;
    }
}
