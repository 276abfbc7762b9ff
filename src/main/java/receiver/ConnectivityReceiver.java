package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.coloringezt.util.UiUtilsKt;

/**
 * Turns every connectivity change into a local "NETWORK_STATUS" broadcast whose "status" extra is
 * "CONNECTED" or "DISCONNECTED", read by BaseBindingActivity.NetworkStatusReceiver.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent status = new Intent("NETWORK_STATUS");
        // The state is queried afresh on each broadcast rather than read from the intent.
        status.putExtra("status", UiUtilsKt.isNetworkAvailable(context) ? "CONNECTED" : "DISCONNECTED");
        // A local broadcast, so the status stays inside this app's process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(status);
    }
}
