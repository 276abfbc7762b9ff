// Stand-in for the UMP consent SDK's device helper: never an emulator here, the device id hash is the Android id.
package j3;

import android.content.Context;

public class x_2 {
    public static boolean d() {
        return false;
    }

    public static String a(Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
    }
}
