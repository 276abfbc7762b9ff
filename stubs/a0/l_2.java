// Stand-in for AndroidX emoji2's background loader callback (R8 name a0.l_2; anonymous in EmojiCompatInitializer.BackgroundDefaultLoader): hands the result on to the repo callback, then shuts the loading executor down.
package a0;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import java.util.concurrent.ThreadPoolExecutor;

public class l_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback a;
    public final ThreadPoolExecutor b;

    public l_2(EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            a.onLoaded(metadataRepo);
        } finally {
            b.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            a.onFailed(throwable);
        } finally {
            b.shutdown();
        }
    }
}
