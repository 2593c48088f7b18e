package com.solmero.game;

import static org.robolectric.util.ReflectionHelpers.getField;
import static org.robolectric.util.ReflectionHelpers.setField;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LoadedApk;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.solmero.host.MobAssist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLoadedApk;
import org.robolectric.shadows.ShadowLog;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The game's start, with Robolectric as the Android host. Robolectric attaches its application before any
 * code here runs, so it boots a plain one, and startApp does Android's bindApplication part for APP.
 * Run: mvn -B -q test -Dtest=GameStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = GameStart.HostLoadedApk.class)
public class GameStart {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        startApp();
        MobAssist.showRewardVideo(new Object() {
            public void onReward() {
                Log.d("Game", "onReward: the player gets the reward");
            }

            public void onFailure() {
                Log.d("Game", "onFailure: no reward");
            }
        });
    }

    /** bindApplication: the LoadedApk makes APP (which attaches it), it is recorded, then its onCreate runs. */
    public static Application startApp() {
        ActivityThread thread = ActivityThread.currentActivityThread();
        Map<String, WeakReference<LoadedApk>> packages = getField(thread, "mPackages");
        LoadedApk apk = packages.get(RuntimeEnvironment.getApplication().getPackageName()).get();
        setField(getField(thread, "mBoundApplication"), "info", apk);
        ApplicationInfo appInfo = getField(apk, "mApplicationInfo");
        appInfo.className = "com.solmero.host.APP";
        setField(apk, "mApplication", null);
        Application app = apk.makeApplication(false, null);
        setField(thread, "mInitialApplication", app);
        thread.getInstrumentation().callApplicationOnCreate(app);
        return app;
    }

    /** The host's part: Robolectric's package manager does not answer what this asks of it. */
    @Implements(value = LoadedApk.class, isInAndroidSdk = false)
    public static class HostLoadedApk extends ShadowLoadedApk {
        @Implementation
        protected void initializeJavaContextClassLoader() {
        }
    }
}
