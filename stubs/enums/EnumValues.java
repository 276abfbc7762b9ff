package enums;

// Stand-in for the build's enum values() helper: the ordinals of an enum with the given number of constants.
public final class EnumValues {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
