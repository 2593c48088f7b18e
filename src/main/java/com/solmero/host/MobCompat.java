package com.solmero.host;

/** Hands the ad SDK's results on to the game's listener, an object with onReward() and onFailure(). */
public class MobCompat {

    public static void doReward(Object listener) {
        CustomAdCallback.setReward();
        call(listener, "onReward");
    }

    public static void doFailure(Object listener) {
        call(listener, "onFailure");
    }

    private static void call(Object listener, String method) {
        if (listener != null) {
            vy.Ha(listener.getClass().getName(), listener, method, null, null);
        }
    }
}
