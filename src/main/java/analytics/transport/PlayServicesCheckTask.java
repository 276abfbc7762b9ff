/*
 * Collects an advertising token and the Play services availability status, then publishes them
 * together with the task's tracking flag and listener as an AdvertisingIdInfo. Nothing is
 * published unless apiKey is non-empty and a listener is set.
 */
package analytics.transport;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Ch;

public final class PlayServicesCheckTask extends DataProvider {
	public ResultCallback listener;
	public boolean limitTracking;
	public String apiKey;
	public ProviderCallback providerCallback;
	public ProviderListener providerListener;

	public static void sendWithPlayServicesStatus(PlayServicesCheckTask task) {
		if (!TextUtils.isEmpty(task.apiKey)) {
			if (task.listener != null) {
				String token = Ch.a().b();
				boolean limitTracking = task.limitTracking;
				Context context = com.bumptech.glide.AppContextHolder.context;
				// Starts at 1 and keeps that value when the lookup fails or returns a code the
				// switch does not list.
				int result = 1;
				try {
					Object defaultInstance = com.google.android.gms.common.d_2.c;
					// Looked up reflectively; any failure leaves the result at 1
					Object availability = com.google.android.gms.common.d_2.class
							.getMethod("e", (Class<?>[]) null).invoke(null, (Object[]) null);
					Class[] parameterTypes = {Context.class};
					Integer playServicesStatus = (Integer) com.google.android.gms.common.d_2.class
							.getMethod("isGooglePlayServicesAvailable", parameterTypes).invoke(availability, context);
					int playServicesCode;
					if (playServicesStatus != null) {
						playServicesCode = playServicesStatus;
					} else {
						playServicesCode = -1;
					}
					// Maps availability codes to result codes: for example 0 gives 3, 18 gives 5,
					// and an unlisted code such as 4 keeps 1.
					switch (playServicesCode) {
						case 0:
							result = 3;
							break;
						case 1:
							result = 4;
							break;
						case 2:
							result = 6;
							break;
						case 3:
							result = 7;
							break;
						case 18:
							result = 5;
							break;
						case 9:
							result = 8;
							break;
					}
				} catch (Throwable thr) {}
				// Any Throwable from the reflective calls is ignored, so publishing always goes
				// ahead.
				ResultCallback listener = task.listener;
				AdvertisingIdInfo info = new AdvertisingIdInfo(token, limitTracking, result, listener);
				task.publish(info);
			}
		}
	}
}
