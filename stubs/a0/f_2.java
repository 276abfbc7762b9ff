// Stand-in for AndroidX emoji2's EmojiCompat.Config as the build reads its package-private metadata loader (R8 name a0.f_2): wraps the real FontRequestEmojiCompatConfig; b = its loader.
package a0;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class f_2 {
    public final Object b;

    public f_2(FontRequestEmojiCompatConfig config) {
        this.b = new r_2(config);
    }
}
