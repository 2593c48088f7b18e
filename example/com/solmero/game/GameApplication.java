package com.solmero.game;

import android.app.Application;
import android.util.Log;

/** The game's own Application, named by the manifest's meta-data mobsdk_old_application. */
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("GameApplication", "onCreate");
    }
}
