package com.example.coloringezt.util.notification;

/**
 * Holds the channel id and extra key that the worker and the launched activity share.
 */
public final class NotificationConstants {
    public static final Companion companion = new Companion();
    public static final String channelId = "aaaaaaaa";
    public static final String extraKey = "bbbbbbbb";

    public static final class Companion {
        private Companion() {
        }
    }
}
