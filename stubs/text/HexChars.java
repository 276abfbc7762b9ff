package text;

// Stand-in for Glide's hex tables: the digits and the shared 64-char buffer of a SHA-256 hex string.
public final class HexChars {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    public static final char[] hexBuffer = new char[64];
}
