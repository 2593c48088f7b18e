package com.solmero.GameCenter.listener;

import android.content.Context;

public interface IApplication {
    void  onCreate(Context context);
    void  attachBaseContext(Context context);
}
