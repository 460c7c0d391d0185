/*
 * Holds process-wide mutable strings: endpoint URLs built from one base address, plus match,
 * contact, caption and package fields that start empty until some code assigns them.
 */
package com.solvoRix.app.util;

public class Global {

    public static String URL_BASE = "http://service.example/api/";
    /**
     * These full URLs are concatenated once when the class initializes, so reassigning URL_BASE
     * later leaves them unchanged.
     */
    public static String URL_PREDICTION_INFO = URL_BASE + "predictioninfo/2";
    public static String URL_SCHEDULE = URL_BASE + "upcomingmatches/2";
    public static String URL_NEWS = URL_BASE + "news/2";
    public static String URL_NEWS_DETAILS = URL_BASE + "newsdetail/2";
    public static String URL_DISCLAIMER = URL_BASE + "disclaimer/2";


    public static String TEAM_A = "";
    public static String TEAM_A_IMAGE = "";
    public static String TEAM_B = "";
    public static String TEAM_B_IMAGE = "";
    public static String MATCH = "";
    public static String STADIUM = "";
    public static String DATE_TIME = "";

    public static String WHATSAPP_NO = "";

    public static String CAPTION_1 = "";
    public static String CAPTION_2 = "";
    public static String CAPTION_3 = "";

    public static String PACKAGE_1 = "";
    public static String PACKAGE_2 = "";
    public static String PACKAGE_3 = "";
}
