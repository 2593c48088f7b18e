package com.solmero.host;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class CustomAdCallback {
    public static boolean isReward = false;


    public static void setReward(){
        isReward = true;
    }

    public static void DieInsert(Object Listener, String adid){
        Log.d("CustomAdCallback","DieInsert");
    }

    public static void LoadingInsert(Object Listener, String adid){
        Log.d("CustomAdCallback","LoadingInsert");
    }


    public static boolean getReward(){
        return CustomAdCallback.isReward;
    }


    public static void RewardVideo(Object Listener,String adid){
        if(adid!=null && adid.length()>1){
            MobCompat.doReward(Listener);
        }

        Log.d("CustomAdCallback","RewardVideo adid="+adid);
    }

    public static void OtherRewardVideo(Object Listener, String adid){
        Log.d("CustomAdCallback","OtherRewardVideo");
    }

    public static void DieRewardVideo(Object Listener, String adid){
        Log.d("CustomAdCallback","DieRewardVideo");
    }

    public static void LevelEndRewardVideo(Object Listener, String adid){
        Log.d("CustomAdCallback","LevelEndRewardVideo");
    }

    public static void ChestRewardVideo(Object Listener, String adid){
        Log.d("CustomAdCallback","ChestRewardVideo");
    }

    public static void WheelRewardVideo(Object Listener, String adid){
        Log.d("CustomAdCallback","WheelRewardVideo");
    }

    public static void OfflineRewardVideo(Object Listener, String adid){
        Log.d("CustomAdCallback","OfflineRewardVideo");
    }

    public static void FullVideo(Object Listener, String adid){
        Log.d("CustomAdCallback","FullVideo");
    }

    // 错误回传
    public static void onAdFailed(int msgId){
        Log.d("CustomAdCallback","onAdFailed"+msgId);
        if(msgId < 11 || msgId > 19) return ;

        MobCompat.doFailure(MobAssist.msgs.get(11));
    }



    public static Activity getCurrentActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);

            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }


}
