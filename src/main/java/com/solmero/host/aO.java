package com.solmero.host;

import android.os.Build;
import android.util.Log;

import java.io.IOException;

/**
 * MultiDex's install step for APP (a MultiDexApplication). From API 21, the manifest's minSdkVersion,
 * ART loads every classesN.dex of the APK itself, so there is no secondary dex to extract or load.
 */
class aO {
    void Ha() throws IOException {
        Log.i("MultiDex", "VM has multidex support, no secondary dex to install (SDK " + Build.VERSION.SDK_INT + ")");
    }
}
