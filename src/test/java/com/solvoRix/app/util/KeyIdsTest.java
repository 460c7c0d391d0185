/*
 * Confirms the fixed key strings, and that the notification channel id, unlike the others here,
 * can be reassigned at run time.
 */
package com.solvoRix.app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyIdsTest {
    @Test
    public void keysHoldTheirValuesAndChannelCanBeReassigned() {
        assertEquals("cricket_prediction", KeyIds.TOPIC_GLOBAL);
        assertEquals("registrationComplete", KeyIds.REGISTRATION_COMPLETE);
        assertEquals("pushNotification", KeyIds.PUSH_NOTIFICATION);
        assertEquals("firebase_pref", KeyIds.SHARED_PREF);
        assertEquals("cricket_prediction_channel", KeyIds.NOTIFICATION_CHANNEL_NAME);
        String id = KeyIds.NOTIFICATION_CHANNEL_ID;
        assertEquals("cricket_channel", id);
        KeyIds.NOTIFICATION_CHANNEL_ID = "other";
        assertEquals("other", KeyIds.NOTIFICATION_CHANNEL_ID);
        // Restoring the id keeps later tests, which share this static field, seeing the default
        // value.
        KeyIds.NOTIFICATION_CHANNEL_ID = id;
    }
}
