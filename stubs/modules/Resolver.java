package modules;

import android.content.Context;

// Stand-in for GMS DynamiteModule's version lookup.
public interface Resolver {
    int getLocalVersion(Context context, String module);

    int getRemoteVersion(Context context, String module, boolean forceStaging);
}
