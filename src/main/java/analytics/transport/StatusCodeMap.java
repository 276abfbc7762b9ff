/*
 * Holds a table sized to ModeUtil.values(6) that maps positions 2, 3, 4, 5 and 1 to 1 through 5;
 * every other position stays 0.
 */
package analytics.transport;

public abstract class StatusCodeMap {
	public static final int[] ordinalMap = new int[modes.ModeUtil.values(6).length];

	static {
		try {
			ordinalMap[2] = 1;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinalMap[3] = 2;
		} catch (NoSuchFieldError e1) {
		}

		try {
			ordinalMap[4] = 3;
		} catch (NoSuchFieldError e2) {
		}

		try {
			ordinalMap[5] = 4;
		} catch (NoSuchFieldError e3) {
		}

		try {
			ordinalMap[1] = 5;
		} catch (NoSuchFieldError e4) {
		}

	}
}
