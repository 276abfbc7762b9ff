// Stand-in for GMS Gservices' content observer: a change marks the caches stale.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

public class a1_2 extends ContentObserver {
    public final int kind;

    public a1_2(Handler handler, int kind) {
        super(handler);
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        b1_2.d.set(true);
    }
}
