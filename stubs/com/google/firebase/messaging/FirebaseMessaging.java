// Stand-in for Firebase Cloud Messaging (no network): the registration token of this install.
package com.google.firebase.messaging;

import java.util.UUID;

import core.AppRegistry;
import s3.o_2;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging getInstance(AppRegistry app) {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public o_2 getToken() {
        // Random per process, unlike FCM's stored registration token.
        return o_2.forResult(token);
    }
}
