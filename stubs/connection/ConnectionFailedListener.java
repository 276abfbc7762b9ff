package connection;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for GMS GoogleApiClient.OnConnectionFailedListener.
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
