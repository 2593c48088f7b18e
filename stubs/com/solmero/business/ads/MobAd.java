package com.solmero.business.ads;

import android.app.Activity;
import android.util.Log;

import com.solmero.host.MobAssist;

import java.util.Map;

/**
 * Stand-in for the ad SDK that MobAssist calls by name: each call logs; the ads that MobAssist gives a
 * listener for report back through MobAssist.onAdSuccess with an ad id made here, as the SDK does.
 */
public class MobAd {
    private static final String TAG = "MobAd";
    // how often each ad type may be shown
    private static final Map<Integer, Integer> FREQUENCY = Map.of(
            MobAssist.RewardVideo, 5, MobAssist.FullVideo, 3, MobAssist.DieInsert, 2, MobAssist.IconAd, 1);
    private static int shown;
    public static boolean cloudArchiveShown;
    public static boolean qttLoggedIn;

    private static void show(String name) {
        Log.d(TAG, name);
    }

    private static void show(String name, int msgId) {
        show(name);
        MobAssist.onAdSuccess(msgId, name + "-" + (++shown));
    }

    public static void showSplash() { show("showSplash"); }
    public static void showTimingBanner() { show("showTimingBanner"); }
    public static void CloseTimingBanner() { show("CloseTimingBanner"); }
    public static void showIconAd() { show("showIconAd"); }
    public static void CloseIconAd() { show("CloseIconAd"); }
    public static void showTimingInsert() { show("showTimingInsert"); }
    public static void showSecondInsert() { show("showSecondInsert"); }
    public static void showHomeInsert() { show("showHomeInsert"); }
    public static void showOtherInsert() { show("showOtherInsert"); }
    public static void CloseOtherInsert() { show("CloseOtherInsert"); }
    public static void showExitInsert() { show("showExitInsert"); }
    public static void showLevelEndInsert() { show("showLevelEndInsert"); }
    public static void showOtherFullVideo() { show("showOtherFullVideo"); }
    public static void showDieInsert() { show("showDieInsert", MobAssist.DieInsert); }
    public static void showLoadingInert() { show("showLoadingInert", MobAssist.LoadingInsert); }
    public static void showRewardVideo() { show("showRewardVideo", MobAssist.RewardVideo); }
    public static void showOtherRewardVideo() { show("showOtherRewardVideo", MobAssist.OtherRewardVideo); }
    public static void showDieRewardVideo() { show("showDieRewardVideo", MobAssist.DieRewardVideo); }
    public static void showLevelEndRewardVideo() { show("showLevelEndRewardVideo", MobAssist.LevelEndRewardVideo); }
    public static void showChestRewardVideo() { show("showChestRewardVideo", MobAssist.ChestRewardVideo); }
    public static void showWheelRewardVideo() { show("showWheelRewardVideo", MobAssist.WheelRewardVideo); }
    public static void showOfflineRewardVideo() { show("showOfflineRewardVideo", MobAssist.OfflineRewardVideo); }
    public static void showFullVideo() { show("showFullVideo", MobAssist.FullVideo); }

    public static int getFrequencyByPositionAdType(int type) {
        return FREQUENCY.getOrDefault(type, 0);
    }

    public static String getCurrentSDKVersion() {
        return "MobAd stand-in 1.0";
    }

    public static void showCloudArchive(Activity activity) {
        show("showCloudArchive");
        cloudArchiveShown = true;
    }

    public static void closeCloudArchive() {
        show("closeCloudArchive");
        cloudArchiveShown = false;
    }

    public static void Qttlogin() {
        show("Qttlogin");
        qttLoggedIn = true;
    }

    public static void Qttlogout() {
        show("Qttlogout");
        qttLoggedIn = false;
    }

    public static void QttExit() { show("QttExit"); }
}
