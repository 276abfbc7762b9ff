// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig (R8 name d3.e_2): k = create, handing on to the real DefaultEmojiCompatConfig (null when no system font provider is installed); the config comes wrapped so its loader can be reached.
package d3;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class e_2 {
    private e_2() {
    }

    public static a0.f_2 k(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new a0.f_2(config);
    }
}
