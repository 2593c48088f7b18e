package com.solmero.host;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.ArrayMap;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

public class APP extends Application {
    public static Context mBase;
    public static Application newapp;
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        mBase = base;
        try {
            new aO().Ha();
            getApp();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public Application getApp() {
        try {
            ApplicationInfo appInfo = mBase.getPackageManager().getApplicationInfo(mBase.getPackageName(), PackageManager.GET_META_DATA);
            String appName = appInfo.metaData.getString("mobsdk_old_application");
            if (appName != null && appName.length() != 0) {
                newapp = replaceApplication(appName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  newapp;
    }
    @Override
    public void onCreate() {
        super.onCreate();

        vy.Ha("com.solmero.plugin.EAPK", "onCreate", new Class<?>[]{android.app.Application.class}, new Object[]{this});
        Log.d("MultiDexApplication","onCreate");
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            String appName = appInfo.metaData.getString("mobsdk_old_application");
            if (appName != null && appName.length() != 0) {
                // replace Real Application
                newapp = getApp();
                // onCreate Real Application
                if(newapp != null){
                    newapp.onCreate();

                }
            }
        } catch (Exception e) {

        }
    }



    private Application replaceApplication(String oldAppName) {
        Object at = vy.Ha("android.app.ActivityThread", "currentActivityThread", new Class<?>[0], new Object[0]);
        Object mboundApp = vy.Gs("android.app.ActivityThread", at, "mBoundApplication");
        Object mLoadedApk = vy.Gs("android.app.ActivityThread$AppBindData", mboundApp, "info");

        vy.Ha("android.app.LoadedApk", mLoadedApk, "mApplication", null);
        Object mInitialApplication = vy.Gs("android.app.ActivityThread", at, "mInitialApplication");
        ArrayList<Application> mAllApplications = (ArrayList) vy.Gs("android.app.ActivityThread", at, "mAllApplications");
        mAllApplications.remove(mInitialApplication);

        ApplicationInfo appinfo_in_LoadedApk = (ApplicationInfo) vy.Gs("android.app.LoadedApk",   mLoadedApk,"mApplicationInfo");
        ApplicationInfo appinfo_in_AppBindData = (ApplicationInfo) vy.Gs("android.app.ActivityThread$AppBindData", mboundApp, "appInfo");
        appinfo_in_LoadedApk.className = oldAppName;
        appinfo_in_AppBindData.className = oldAppName;

        Application newApplication  = (Application) vy.Ha("android.app.LoadedApk",   mLoadedApk, "makeApplication", new Object[] { false, null },
                new Class<?>[]{boolean.class, Instrumentation.class});
        vy.Ha("android.app.ActivityThread", "mInitialApplication", at, newApplication);

        for (Object value : ((ArrayMap<?, ?>) vy.Ha("android.app.ActivityThread", at, "mProviderMap")).values()) {
            Object mLocalProvider = vy.Ha("android.app.ActivityThread$ProviderClientRecord", value, "mLocalProvider");
            if (mLocalProvider != null) {
                vy.Ha("android.content.ContentProvider", "mContext", mLocalProvider, newApplication);
            }
        }
        vy.Ha("android.app.LoadedApk", mLoadedApk, "mApplication", newApplication);

        return newApplication;
    }
}
