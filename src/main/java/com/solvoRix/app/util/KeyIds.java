/*
 * Shared names for notification code: a broadcast topic, event and preference keys, and a channel
 * id and name.
 */
package com.solvoRix.app.util;

public class KeyIds {
    // global topic to receive app wide push notifications
    public static final String TOPIC_GLOBAL = "cricket_prediction";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String PUSH_NOTIFICATION = "pushNotification";

    public static final String SHARED_PREF = "firebase_pref";

    /**
     * Unlike the constants above, these two are not final and can be reassigned.
     */
    public static String NOTIFICATION_CHANNEL_ID = "cricket_channel";
    public static String NOTIFICATION_CHANNEL_NAME = "cricket_prediction_channel";
}
