/*
 * An emoji callback that compares each emoji's text with a stored string, changing its metadata
 * flags on an exact match and returning false, otherwise returning true. getInstance lazily
 * creates one shared instance under the class lock.
 */
package analytics.transport;

import android.text.TextUtils;

import java.util.Locale;

import emoji.EmojiCallback;
import emoji.EmojiMetadata;

public final class FlurryVersion implements EmojiCallback {

    public static FlurryVersion instance;

    public String text;

    public FlurryVersion() {
    }

    public FlurryVersion(String str) {
        this.text = str;
    }

    public static synchronized FlurryVersion getInstance() {
        if (instance == null) {
            FlurryVersion flurryVersion = new FlurryVersion();
            String.format(Locale.getDefault(), "Flurry_Android_%d_%d.%d.%d%s%s", Integer.valueOf(334),
                    Integer.valueOf(13), Integer.valueOf(3), Integer.valueOf(0), "", "");
            instance = flurryVersion;
        }
        return instance;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        // TextUtils.equals compares characters, so a null text never matches and each emoji
        // returns true.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            return true;
        }
        // Keeps the low two bits and sets bit 4. Example: flags 9 become (9 & 3) | 4 = 5.
        metadata.flags = (metadata.flags & 3) | 4;
        return false;
    }
}
