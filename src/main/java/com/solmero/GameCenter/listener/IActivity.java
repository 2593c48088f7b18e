package com.solmero.GameCenter.listener;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

public interface IActivity {
    void onCreate(Context  context);
    void onDestroy(Context  context);
    void onStart(Context  context);
    void onStop(Context  context);
    void onPause(Context  context);
    void onResume(Context  context);
    void onRestart(Context  context);
    void onBackPressed(Context  context);
    void onKeyDown(Context  context);

    void onActivityResult(android.content.Context context, int requestCode, int resultCode, Intent data);
    public void onConfigurationChanged(Configuration newConfig);
    public void attachBaseContext(Context base);

    public void onNewIntent(Intent intent);
}
