// Stand-in for Firebase Remote Config's ConfigMetadataClient: the metadata preferences and their write lock.
package K4;

import android.content.SharedPreferences;

public class i {
    public final SharedPreferences a;
    public final Object b = new Object();

    public i(SharedPreferences preferences) {
        this.a = preferences;
    }
}
