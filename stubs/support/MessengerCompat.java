package support;

import android.os.IBinder;

// Stand-in for Firebase IID's MessengerCompat.
public final class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
