// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig (R8 name d3.e_2): there is no font provider here, so k (create) gives none.
package d3;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static a0.f_2 k(Context context) {
        return null;
    }
}
