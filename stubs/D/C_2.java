// Stand-in for the AndroidX Core NotificationManagerCompat internals the reminder worker inlines: the platform manager, the side-channel lock and manager.
package D;

import android.app.NotificationManager;
import android.content.Context;

public final class C_2 {
    public static final Object e = new Object();
    public static B_2 f;
    public final NotificationManager a;

    public C_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
