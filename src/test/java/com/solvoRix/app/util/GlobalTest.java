/*
 * Checks that the URL fields keep the base they were built with and that match fields start empty,
 * restoring each changed static field so other tests see the original state.
 */
package com.solvoRix.app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlobalTest {
    @Test
    public void urlsKeepTheBaseTheyWereBuiltWith() {
        String base = Global.URL_BASE;
        // The URLs were already built from the earlier base, so this change leaves them alone.
        Global.URL_BASE = "http://other/";
        assertEquals(base + "predictioninfo/2", Global.URL_PREDICTION_INFO);
        assertEquals(base + "upcomingmatches/2", Global.URL_SCHEDULE);
        assertEquals(base + "news/2", Global.URL_NEWS);
        assertEquals(base + "newsdetail/2", Global.URL_NEWS_DETAILS);
        assertEquals(base + "disclaimer/2", Global.URL_DISCLAIMER);
        Global.URL_BASE = base;
    }

    @Test
    public void matchStateReadsEmptyUntilAssigned() {
        // This passes only if every field is an empty string, since a null would add the text
        // null.
        assertEquals("", Global.TEAM_A + Global.TEAM_A_IMAGE + Global.TEAM_B + Global.TEAM_B_IMAGE
                + Global.MATCH + Global.STADIUM + Global.DATE_TIME + Global.WHATSAPP_NO
                + Global.CAPTION_1 + Global.CAPTION_2 + Global.CAPTION_3
                + Global.PACKAGE_1 + Global.PACKAGE_2 + Global.PACKAGE_3);
        Global.STADIUM = "Eden";
        assertEquals("Eden", Global.STADIUM);
        Global.STADIUM = "";
    }
}
