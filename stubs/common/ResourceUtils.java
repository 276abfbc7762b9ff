// Stand-in for Crashlytics: CommonUtils.getResourcesIdentifier (ResourceUtils): the id of a named resource of the app's package, 0 when there is none.
package common;

import android.content.Context;

public class ResourceUtils {
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
