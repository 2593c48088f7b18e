package com.solmero.host;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;

public class MobAssist {

    public static final int DieInsert = 8;
    public static final int LoadingInsert = 10;
    public static final int RewardVideo = 11;
    public static final int OtherRewardVideo = 12;
    public static final int DieRewardVideo = 13;
    public static final int LevelEndRewardVideo = 14;
    public static final int ChestRewardVideo = 15;
    public static final int WheelRewardVideo = 16;
    public static final int OfflineRewardVideo = 17;
    public static final int FullVideo = 18;
    public static final int IconAd = 20;

    public static HashMap<Integer, Object> msgs = new HashMap<>();

    // 开屏
    public static void showSplash() {
        android.util.Log.e("MobAssist", "showSplash");
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showSplash", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 定时 banner
    public static void showTimingBanner() {
        android.util.Log.e("MobAssist", "showTimingBanner");
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showTimingBanner", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void CloseTimingBanner() {
        android.util.Log.e("MobAssist", "CloseTimingBanner");
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "CloseTimingBanner", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showIconAd() {
        android.util.Log.e("MobAssist", "showIconAd");
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showIconAd", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void CloseIconAd() {
        android.util.Log.e("MobAssist", "CloseIconAd");
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "CloseIconAd", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 定时插屏
    public static void showTimingInsert() {
        android.util.Log.e("MobAssist", "showTimingInsert");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showTimingInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 二次插屏
    public static void showSecondInsert() {
        android.util.Log.e("MobAssist", "showSecondInsert");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showSecondInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 首页插屏
    public static void showHomeInsert() {
        android.util.Log.e("MobAssist", "showHomeInsert");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showHomeInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // 奖励视频
    public static void showRewardVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showRewardVideo");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showRewardVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 奖励视频
    public static void showRewardVideo(String adid) {
        showRewardVideo((Object)adid);
    }
        // 奖励视频
    public static void showRewardVideo() {
        showRewardVideo(null);
    }

    // 其他位置插屏
    public static void showOtherInsert() {
        android.util.Log.e("MobAssist", "showOtherInsert");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showOtherInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // CloseOtherInsert
    public static void CloseOtherInsert() {
        android.util.Log.e("MobAssist", "CloseOtherInsert");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "CloseOtherInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 退出插屏
    public static void showExitInsert() {
        android.util.Log.e("MobAssist", "showExitInsert");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showExitInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 死亡插屏
    public static void showDieInsert(Object mListener) {
        android.util.Log.e("MobAssist", "showDieInsert");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showDieInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 关卡结束插屏
    public static void showLevelEndInsert() {
        android.util.Log.e("MobAssist", "showLevelEndInsert");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showLevelEndInsert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 加载插屏
    public static void showLoadingInert(Object mListener) {
        android.util.Log.e("MobAssist", "showLoadingInert");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showLoadingInert", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 其他奖励视频
    public static void showOtherRewardVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showOtherRewardVideo");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showOtherRewardVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 死亡奖励视频
    public static void showDieRewardVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showDieRewardVideo");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showDieRewardVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 关卡结束奖励视频
    public static void showLevelEndRewardVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showLevelEndRewardVideo");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showLevelEndRewardVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 宝箱奖励视频
    public static void showChestRewardVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showChestRewardVideo");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showChestRewardVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 转盘奖励视频
    public static void showWheelRewardVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showWheelRewardVideo");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showWheelRewardVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 挂机奖励视频
    public static void showOfflineRewardVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showOfflineRewardVideo");
        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showOfflineRewardVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 全屏视频
    public static void showOtherFullVideo() {
        android.util.Log.e("MobAssist", "showOtherFullVideo");

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showOtherFullVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 全屏视频
    public static void showFullVideo(Object mListener) {
        android.util.Log.e("MobAssist", "showFullVideo");

        if (mListener != null) {
            if (msgs.containsKey(11)) {
                msgs.remove(11);
            }

            msgs.put(11, mListener);
        }

        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showFullVideo", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取频次
    public static int getFrequencyByPositionAdType(int type) {
        try {
            Object result = vy.Ha("com.solmero.business.ads.MobAd", "getFrequencyByPositionAdType", new Class<?>[]{int.class}, new Object[]{type});
            return (int) result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    // 获取 sdk 版本
    public static String getSDKVersionInfo() {
        try {
            Object result = vy.Ha("com.solmero.business.ads.MobAd", "getCurrentSDKVersion", (Class[]) null, (Object[]) null);
            return (String) result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "查询失败";
    }

    // 云存档展示
    public static void showCloudArchive(Activity mActivity) {
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "showCloudArchive", new Class<?>[]{android.app.Activity.class}, new Object[]{mActivity});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 云存档隐藏
    public static void closeCloudArchive() {
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "closeCloudArchive", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void onAdSuccess(int mgsId, String adid){
        Log.e("MobAssist", "onAdSuccess :"+mgsId);

        try {
            Class.forName("com.solmero.host.CustomAdCallback");

        } catch (ClassNotFoundException e) {

            return;
        }
        switch (mgsId) {
            case FullVideo:
                CustomAdCallback.FullVideo(msgs.get(FullVideo) ,adid);
                break;
            case DieInsert:
                CustomAdCallback.DieInsert(msgs.get(DieInsert) ,adid);
                break;
            case LoadingInsert:
                CustomAdCallback.LoadingInsert(msgs.get(LoadingInsert) ,adid);
                break;
            case RewardVideo:
                CustomAdCallback.RewardVideo(msgs.get(RewardVideo),adid);
                break;
            case OtherRewardVideo:
                CustomAdCallback.OtherRewardVideo(msgs.get(OtherRewardVideo) ,adid);
                break;
            case DieRewardVideo:
                CustomAdCallback.DieRewardVideo(msgs.get(DieRewardVideo),adid);
                break;

            case LevelEndRewardVideo:
                CustomAdCallback.LevelEndRewardVideo(msgs.get(LevelEndRewardVideo),adid);
                break;
            case ChestRewardVideo:
                CustomAdCallback.ChestRewardVideo(msgs.get(ChestRewardVideo),adid);
                break;
            case WheelRewardVideo:
                CustomAdCallback.WheelRewardVideo(msgs.get(WheelRewardVideo),adid);
                break;
            case OfflineRewardVideo:
                CustomAdCallback.OfflineRewardVideo(msgs.get(OfflineRewardVideo),adid);
                break;
            case IconAd:
                CustomAdCallback.FullVideo(msgs.get(IconAd),adid);
                break;

        }
    }

    public static void onAdFailed(int errorCode) {
        try {
            Class.forName("com.solmero.host.CustomAdCallback");

        } catch (ClassNotFoundException e) {

            return;
        }
        CustomAdCallback.onAdFailed(errorCode);
    }



    public static void QttLogin() {
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "Qttlogin", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void QttLogout() {
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "Qttlogout", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

        public static void QttExit() {
        try {
            vy.Ha("com.solmero.business.ads.MobAd", "QttExit", (Class[]) null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
