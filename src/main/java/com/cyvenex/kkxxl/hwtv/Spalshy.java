/*
 * Splash screen that requests an opening ad and then hands off to the Unity player activity.
 * onCreate either finishes at once when the task is brought back to front, or inflates the layout
 * and requests the ad. A null container and each end-of-ad callback route to GOToGame, which
 * starts the player and closes the splash.
 */
package com.cyvenex.kkxxl.hwtv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbei.euthenia.manager.OnAdDisplayListenerAdapter;
import com.dangbei.euthenia.ui.IAdContainer;

public class Spalshy extends Activity {

    private ViewGroup container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 已在前台的任务被再次唤起时直接结束
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        } else {
            setContentView(R.layout.sample_my__splash);
            container = findViewById(R.id.layout_splash_container);
            initSDK();
        }
    }

    private void initSDK() {
        fetchAD();
    }

    private void fetchAD() {
        //创建开屏广告容器
        final IAdContainer adContainer = DangbeiAdManager.getInstance()
                .createSplashAdContainer(this);
        // With no container the ad cannot be shown, so the else branch goes straight to the game.
        if (adContainer != null) {
            //设置广告事件监听
            adContainer.setOnAdDisplayListener(new OnAdDisplayListenerAdapter() {
                @Override
                public void onFailed(Throwable t) {
                    super.onFailed(t);
                    //这里处理广告请求出错逻辑，即不展示开屏,直接跳转至主屏
                    GOToGame();
                }

                @Override
                public void onFinished() {
                    //广告结束，跳至主屏
                    GOToGame();
                }

                @Override
                public void onDisplaying() {
                    //广告展示开始
                }

                @Override
                public void onClosed() {
                    //广告关闭，跳至主屏
                    GOToGame();
                }

                @Override
                public void onTerminated() {
                    // Treated like the other end states so the splash does not stay open.
                    GOToGame();
                }

                @Override
                public void onSkipped() {
                    //用户点击跳过回调，跳至主屏
                    GOToGame();
                }

                @Override
                public void onTriggered() {
                    //用户点击看详情回调，跳至主屏
                    GOToGame();
                }
            });

            //开屏广告请求
            adContainer.open(false);
        } else {
            GOToGame();
        }
    }

    void GOToGame(){
        startActivity(new Intent(Spalshy.this,UnityPlayerActivity.class));
        // Finishing takes the splash off the back stack, so pressing back from the game does not
        // return here.
        finish();
    }
}
