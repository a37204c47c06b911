// Stand-in for the ad SDK (not rebuilt): no ad server, so no ad is served.
package com.dangbei.euthenia.manager;

import android.app.Activity;
import android.content.Context;

import com.dangbei.euthenia.ui.IAdContainer;

public class DangbeiAdManager {
    private static DangbeiAdManager instance;

    public static void init(Context context, String appKey, String appSecret, String channel) {
        instance = new DangbeiAdManager();
    }

    public static DangbeiAdManager getInstance() {
        return instance;
    }

    public IAdContainer createSplashAdContainer(Activity activity) {
        return new IAdContainer() {
            private OnAdDisplayListenerAdapter listener;

            public void setOnAdDisplayListener(OnAdDisplayListenerAdapter listener) {
                this.listener = listener;
            }

            public void open(boolean preload) {
                listener.onFailed(new IllegalStateException("No ad was served"));
            }
        };
    }
}
