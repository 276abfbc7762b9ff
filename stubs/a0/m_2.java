// Stand-in for AndroidX emoji2's package-private EmojiCompatInitializer.BackgroundDefaultLoader (R8 name a0.m_2): the context it loads for.
package a0;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
