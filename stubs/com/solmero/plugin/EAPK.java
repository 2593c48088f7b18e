package com.solmero.plugin;

import android.app.Application;
import android.util.Log;

/** Stand-in for the plugin EAPK that APP starts: it logs and keeps the Application it was handed. */
public class EAPK {
    public static Application application;

    public static void onCreate(Application app) {
        Log.d("EAPK", "onCreate " + app.getClass().getName());
        application = app;
    }
}
