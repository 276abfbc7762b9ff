// Stand-in for GMS DynamiteModule's version lookup.
package modules;

import android.content.Context;

public interface Resolver {
    int getLocalVersion(Context context, String module);

    int getRemoteVersion(Context context, String module, boolean forceStaging);
}
