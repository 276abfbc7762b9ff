/*
 * Builds a static lookup table, sized by the length of EnumValues.values(5), that maps ordinals 1
 * through 4 to themselves and ordinal 0 to 5. Any entry not assigned stays 0.
 */
package analytics.transport;

import enums.EnumValues;

public abstract class ResultOrdinalMap {

    public static final int[] mapping;

    static {
        int[] iArr = new int[EnumValues.values(5).length];
        mapping = iArr;
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            mapping[0] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
