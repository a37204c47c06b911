/*
 * Initializes the ad manager once per process, before any activity is created, using the shared
 * key and secret.
 */
package com.cyvenex.kkxxl.hwtv;

import android.app.Application;

import com.dangbei.euthenia.manager.DangbeiAdManager;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DangbeiAdManager.init(this, ContextData.APPKEY, ContextData.APP_SECRET,"zou?");
    }
}
