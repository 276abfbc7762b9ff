/*
 * ContentObserver subclass built with a null Handler whose onChange ends by throwing.
 */
package com.example.coloringezt.ads;

import android.database.ContentObserver;

public final class ContentObserverStub extends ContentObserver {

    @Override
    public void onChange(boolean selfChange) {
        throw null;
    }

    protected ContentObserverStub() {
        super(null);
    }
}
