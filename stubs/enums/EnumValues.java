package enums;

// Stand-in for R8's shared enum-unboxing values() helper (shrinker-made, no library of its own; whose 5-constant enum ResultOrdinalMap maps isn't evident): the ordinals of an enum with the given number of constants.
public final class EnumValues {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
