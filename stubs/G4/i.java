// Stand-in for Firebase Messaging's bound-intent request (R8 name G4.i; no service here): a() finishes handling the intent, b() hands one on.
package G4;

import android.content.Intent;

public class i {
    public void a(Intent intent) {
    }

    public void b(Intent intent) {
    }
}
