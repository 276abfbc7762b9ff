package modes;

// Stand-in for the Flurry SDK's enum helpers of HTTP method / network status.
public final class ModeUtil {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static boolean matches(int expected, int value) {
        return expected == value;
    }

    public static int toStatusCode(int connectionType) {
        return connectionType;
    }
}
