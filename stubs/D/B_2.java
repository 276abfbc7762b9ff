// Stand-in for the AndroidX Core NotificationManagerCompat side-channel manager: hands each queued task on to NotificationManagerCompat, which side-channels it.
package D;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

public final class B_2 implements Handler.Callback {
    public final Handler b_4;
    private final Context context;

    public B_2(Context context) {
        this.context = context;
        b_4 = new Handler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Always id 1 with no tag, unlike real notify tasks.
        NotificationManagerCompat.from(context).notify(null, 1, ((y_2) msg.obj).notification);
        return true;
    }
}
