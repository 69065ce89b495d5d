/*
 * Holds process-wide static configuration for the app. onCreate records the application object and
 * bumps a launch counter kept in preferences. The static int fields act as switches that
 * getTotalOffset and isSlotActive read, and nothing in this class assigns them. Both readers share
 * one gate: the stored "deviceMode" flag must be false and enabledState must equal 1, or they
 * return 0 or false whatever the other fields hold. getSceneStatus lets code that holds an
 * instance get the same answer as the static isSlotActive.
 */
package com.lordavex.pingpqicebaoxbj;

import android.app.Application;

import prefs.PrefsUtil;
import storage.Prefs;

/**
 * Application subclass that holds process-wide static settings for ads and analytics. The slot and
 * splash fields are read through getTotalOffset and isSlotActive.
 */
public class LCAppcation extends Application {

    /**
     * Set in onCreate only after initInstance has run, so superInstance becomes non-null first;
     * once onCreate returns, both fields refer to the same object.
     */
    public static LCAppcation instance;
    public static LCAppcation superInstance;

    /**
     * Has no default and stays null until something assigns it; reportAdInfo copies it into the
     * report parameters as it is.
     */
    public static String oaid;
    /**
     * Passed as the channel to UMConfigure and as the "platform" value in ad reports.
     */
    public static String analyticsPlatform = "Umeng";
    public static String extraTag = "";


    @Override
    public final void onCreate() {
        // super.onCreate runs inside initInstance, so the framework's own onCreate finishes before
        // instance is set and before the counter is read.
        initInstance();
        instance = this;
        // Counts this start; launchCount is 1 on the first launch after install.
        launchCount = (Integer) PrefsUtil.get(0, "launchCount") + 1;
        PrefsUtil.put("launchCount", launchCount);
    }
    /** 初始化Application实例 */
    public final void initInstance() {
        super.onCreate();
        superInstance = this;
    }

    /**
     * Unlike the other fields this one is per instance, not static; its initial 0 is always
     * overwritten in onCreate.
     */
    public int launchCount = 0;


    /** Device-check flags from the server: haveSim, developer, developerUsb, vpn and agreementTimeout modes. */
    public static int haveSimMode;
    public static int developerMode;
    public static int developerUsbMode;
    public static int vpnMode;
    public static int agreementTimeoutMode;

    /**
     * Only read by getTotalOffset, which adds them together.
     */
    public static int splashFirst2;
    public static int splashFirst1;
    /**
     * Must be exactly 1 to open the gate; the default 0, or any other value, makes both readers
     * return 0 or false.
     */
    public static int enabledState;
    public static int standbySetting;
    public static int extraSetting;
    public static int auxSetting;
    public static int backupSetting;
    public static int reserveSetting;
    /**
     * Each slot field counts as active when it is non-zero, so a negative value also turns its
     * slot on.
     */
    public static int slot61;
    public static int slot31;
    public static int slot11;

    public static int slot10;
    public static int slot9;
    public static int slot8;
    public static int slot7;
    public static int slot6;
    public static int slot5;
    public static int slot4;
    public static int slot3;
    public static int slot2;
    public static int slot1;
    public static int slot0;

    public static int slot41;
    public static int slot42;
    public static int slot43;
    public static int slot44;
    public static int slot45;
    public static int slot46;
    public static int slot47;
    public static int slot48;
    public static int slot49;
    public static int slot50;
    public static int slot51;
    public static int slot52;
    public static int slot53;
    public static int slot54;

    /**
     * Returns splashFirst1 + splashFirst2 only when deviceMode is false and enabledState is 1, and
     * 0 otherwise. For example, 3 and 2 give 5. The int sum can overflow.
     */
    public static int getTotalOffset() {
        // Read fresh on every call, so a change to the stored flag takes effect at once; false is
        // the default when the key is missing.
        boolean deviceMode = ((Boolean) Prefs.get(Boolean.valueOf(false), "deviceMode")).booleanValue();
        int total = 0;
        if (!deviceMode && enabledState == 1) {
            total = splashFirst1 + splashFirst2;
        }
        return total;
    }


    /**
     * Returns true only when the shared gate is open and the field matching slotId is non-zero.
     * Ids 0 to 11, 31, 41 to 54 and 61 have fields; any other id, such as 12 or -1, returns false.
     * For example, slotId 45 with slot45 = 2 and the gate open gives true.
     */
    public static boolean isSlotActive(int slotId) {
        boolean activeValue = false;

        boolean deviceMode = ((Boolean) Prefs.get(Boolean.valueOf(false), "deviceMode")).booleanValue();
        if (!deviceMode && enabledState == 1) {
            // Ids 31 and 61 are tested before the switch.
            if (slotId == 31) {
                activeValue = slot31 != 0;
            } else if (slotId == 61) {
                activeValue = slot61 != 0;
            } else {
                switch (slotId) {
                    case 0:
                        activeValue = slot0 != 0;
                        break;
                    case 1:
                        activeValue = slot1 != 0;
                        break;
                    case 2:
                        activeValue = slot2 != 0;
                        break;
                    case 3:
                        activeValue = slot3 != 0;
                        break;
                    case 4:
                        activeValue = slot4 != 0;
                        break;
                    case 5:
                        activeValue = slot5 != 0;
                        break;
                    case 6:
                        activeValue = slot6 != 0;
                        break;
                    case 7:
                        activeValue = slot7 != 0;
                        break;
                    case 8:
                        activeValue = slot8 != 0;
                        break;
                    case 9:
                        activeValue = slot9 != 0;
                        break;
                    case 10:
                        activeValue = slot10 != 0;
                        break;
                    case 11:
                        activeValue = slot11 != 0;
                        break;
                    // Ids outside 0 to 11 reach this inner switch, which has no default branch, so
                    // an unknown id leaves activeValue false.
                    default:
                        switch (slotId) {
                            case 41:
                                activeValue = slot41 != 0;
                                break;
                            case 42:
                                activeValue = slot42 != 0;
                                break;
                            case 43:
                                activeValue = slot43 != 0;
                                break;
                            case 44:
                                activeValue = slot44 != 0;
                                break;
                            case 45:
                                activeValue = slot45 != 0;
                                break;
                            case 46:
                                activeValue = slot46 != 0;
                                break;
                            case 47:
                                activeValue = slot47 != 0;
                                break;
                            case 48:
                                activeValue = slot48 != 0;
                                break;
                            case 49:
                                activeValue = slot49 != 0;
                                break;
                            case 50:
                                activeValue = slot50 != 0;
                                break;
                            case 51:
                                activeValue = slot51 != 0;
                                break;
                            case 52:
                                activeValue = slot52 != 0;
                                break;
                            case 53:
                                activeValue = slot53 != 0;
                                break;
                            case 54:
                                activeValue = slot54 != 0;
                                break;
                        }
                }
            }
        }

        return activeValue;
    }

    /** Same gate as isSlotActive. */
    public boolean getSceneStatus(int slotId) {
        return isSlotActive(slotId);
    }
}
