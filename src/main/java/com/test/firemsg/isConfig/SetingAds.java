/*
 * Holds public static settings that the rest of the app reads and may overwrite at runtime, and
 * builds a fixed list of three Disk entries from drawable resources.
 */
package com.test.firemsg.isConfig;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    /**
     * These fields are not final, so a value assigned anywhere is seen by every later reader.
     */
    public static  Long WAKTU_SPLASH = 4000L;
    public static String STATUS = "0";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static int INTERVAL = 0;
    public static String PESAN = "Update your app....";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";
    public static int COUNTER = 0;
    public static String LINK = "https://play.google.com";
    /**
     * Reassigned on each setDataList call, so it only ever holds the most recently built list.
     */
    private static List<Disk> listDisk;
    public static String PRIVACY_POLICY = "https://privacy-policy.example";


    /**
     * Each call builds a new list of disc1, disc2 and disc3 in that order and returns it.
     */
    public static List<Disk> setDataList() {
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }
}
