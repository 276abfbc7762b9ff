// Stand-in for AndroidX emoji2's package-private FontRequestMetadataLoader (R8 name a0.r_2): d = its lock, B = its loading executor; load hands the executor to the real config and loads through the config's real loader.
package a0;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

public class r_2 implements EmojiCompat.MetadataRepoLoader {
    public final Object d = new Object();
    public ThreadPoolExecutor B;
    private final FontRequestEmojiCompatConfig config;

    public r_2(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        synchronized (d) {
            config.setLoadingExecutor(B);
        }
        EmojiCompat.MetadataRepoLoader loader;
        try {
            Field field = EmojiCompat.Config.class.getDeclaredField("mMetadataLoader");
            field.setAccessible(true);
            loader = (EmojiCompat.MetadataRepoLoader) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        loader.load(callback);
    }
}
