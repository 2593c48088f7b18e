package com.solmero.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.view.View;
import android.view.WindowManager;

import com.solmero.business.ads.MobAd;
import com.solmero.game.GameApplication;
import com.solmero.game.GameStart;
import com.solmero.plugin.EAPK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** Each job of the host, started as the game's start does (GameStart.startApp). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = GameStart.HostLoadedApk.class)
public class HostTest {

    /** A game's listener. */
    public static class Listener {
        int rewards;
        int failures;

        public void onReward() {
            rewards++;
        }

        public void onFailure() {
            failures++;
        }
    }

    private Application app;
    private final Listener listener = new Listener();

    @Before
    public void start() {
        app = GameStart.startApp();
        CustomAdCallback.isReward = false;
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void appStartReplacesAppWithTheGamesAndRunsItsOnCreate() {
        assertTrue(app instanceof APP);
        assertEquals(1, logs("MultiDex").size());
        Application current = ActivityThread.currentApplication();
        assertTrue(current instanceof GameApplication);
        assertSame(APP.newapp, current);
        assertEquals(List.of("onCreate"), logs("GameApplication"));
    }

    @Test
    public void pluginIsHandedAPP() {
        assertSame(app, EAPK.application);
    }

    @Test
    public void everyShowAndCloseReachesMobAd() {
        MobAssist.showSplash();
        MobAssist.showTimingBanner();
        MobAssist.CloseTimingBanner();
        MobAssist.showIconAd();
        MobAssist.CloseIconAd();
        MobAssist.showTimingInsert();
        MobAssist.showSecondInsert();
        MobAssist.showHomeInsert();
        MobAssist.showRewardVideo();
        MobAssist.showOtherInsert();
        MobAssist.CloseOtherInsert();
        MobAssist.showExitInsert();
        MobAssist.showDieInsert(null);
        MobAssist.showLevelEndInsert();
        MobAssist.showLoadingInert(null);
        MobAssist.showOtherRewardVideo(null);
        MobAssist.showDieRewardVideo(null);
        MobAssist.showLevelEndRewardVideo(null);
        MobAssist.showChestRewardVideo(null);
        MobAssist.showWheelRewardVideo(null);
        MobAssist.showOfflineRewardVideo(null);
        MobAssist.showOtherFullVideo();
        MobAssist.showFullVideo(null);
        assertEquals(List.of("showSplash", "showTimingBanner", "CloseTimingBanner", "showIconAd", "CloseIconAd",
                "showTimingInsert", "showSecondInsert", "showHomeInsert", "showRewardVideo", "showOtherInsert",
                "CloseOtherInsert", "showExitInsert", "showDieInsert", "showLevelEndInsert", "showLoadingInert",
                "showOtherRewardVideo", "showDieRewardVideo", "showLevelEndRewardVideo", "showChestRewardVideo",
                "showWheelRewardVideo", "showOfflineRewardVideo", "showOtherFullVideo", "showFullVideo"), logs("MobAd"));
    }

    @Test
    public void rewardVideoRewardsTheListener() {
        MobAssist.showRewardVideo(listener);
        assertEquals(1, listener.rewards);
        assertTrue(CustomAdCallback.getReward());
        CustomAdCallback.isReward = false;
        MobAssist.showRewardVideo("level-1"); // a game that polls getReward()
        assertTrue(CustomAdCallback.getReward());
    }

    @Test
    public void shortOrNoAdIdGivesNoReward() {
        MobAssist.msgs.put(MobAssist.RewardVideo, listener);
        MobAssist.onAdSuccess(MobAssist.RewardVideo, "x");
        MobAssist.onAdSuccess(MobAssist.RewardVideo, null);
        assertEquals(0, listener.rewards);
        assertFalse(CustomAdCallback.getReward());
    }

    @Test
    public void failuresFrom11To19ReachTheListener() {
        MobAssist.msgs.put(MobAssist.RewardVideo, listener);
        MobAssist.onAdFailed(11);
        MobAssist.onAdFailed(19);
        assertEquals(2, listener.failures);
        MobAssist.onAdFailed(10);
        MobAssist.onAdFailed(20);
        assertEquals(2, listener.failures);
    }

    @Test
    public void queriesAnswerFromMobAd() {
        assertEquals(5, MobAssist.getFrequencyByPositionAdType(MobAssist.RewardVideo));
        assertEquals(0, MobAssist.getFrequencyByPositionAdType(MobAssist.LoadingInsert));
        assertEquals(MobAd.getCurrentSDKVersion(), MobAssist.getSDKVersionInfo());
    }

    @Test
    public void cloudArchiveShowsAndCloses() {
        MobAssist.showCloudArchive(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(MobAd.cloudArchiveShown);
        MobAssist.closeCloudArchive();
        assertFalse(MobAd.cloudArchiveShown);
    }

    @Test
    public void qttLoginLogoutAndExit() {
        MobAssist.QttLogin();
        assertTrue(MobAd.qttLoggedIn);
        MobAssist.QttLogout();
        assertFalse(MobAd.qttLoggedIn);
        MobAssist.QttExit();
        assertEquals(List.of("Qttlogin", "Qttlogout", "QttExit"), logs("MobAd"));
    }

    @Test
    public void fullscreenSetsImmersiveFlagsAndCutoutMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Fullscreen.full(activity);
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void currentActivityIsTheResumedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, CustomAdCallback.getCurrentActivity());
    }
}
