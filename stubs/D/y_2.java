// Stand-in for the AndroidX Core NotificationManagerCompat notify task: the notification queued for the side channel.
package D;

import android.app.Notification;

public final class y_2 {
    public final Notification notification;

    /**
     * The package name is dropped.
     */
    public y_2(String packageName, Notification notification) {
        this.notification = notification;
    }
}
