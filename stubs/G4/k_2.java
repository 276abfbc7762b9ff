// Stand-in for Firebase Messaging's service connection (R8 name G4.k_2; no service here): a() hands the intent on and completes at once; b holds the pending requests by key.
package G4;

import android.content.Context;
import android.content.Intent;

import androidx.collection.ArrayMap;

public class k_2 {
    public final ArrayMap<String, Object> b = new ArrayMap<>();

    public static s3.o_2 a(Context context, Intent intent) {
        return s3.o_2.forResult(null);
    }
}
