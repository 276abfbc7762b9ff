// Stand-in for emoji2's EmojiEditableFactory: the shared Editable factory and the span-watcher class it looks up.
package textinput;

import android.text.Editable;

public class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static Class changeWatcherClass;
    public static Editable.Factory instance;
}
