/*
 * Robolectric tests of the launch path: the package's launch intent must resolve to Spalshy, which
 * starts UnityPlayerActivity and finishes itself. Other tests cover the splash when the ad manager
 * hands out no container, the splash when the intent is brought to the front of an existing task,
 * and ContextData.MyLog. noAdContainerOpensGame writes a new DangbeiAdManager into the static
 * instance field, and that object stays there for any test that runs after it.
 */
package com.cyvenex.kkxxl.hwtv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbei.euthenia.ui.IAdContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchOpensGame() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvenex.kkxxl.hwtv");
        assertEquals(Spalshy.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so any activity Spalshy starts in those
        // callbacks is recorded by its shadow.
        Spalshy splash = Robolectric.buildActivity(Spalshy.class, launch).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noAdContainerOpensGame() throws Exception {
        // Through reflection, getInstance() now returns a manager whose createSplashAdContainer
        // gives null.
        java.lang.reflect.Field field = DangbeiAdManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, new DangbeiAdManager() {
            public IAdContainer createSplashAdContainer(Activity activity) {
                return null;
            }
        });
        // This test passes if any activity is started; it does not check which class.
        assertNotNull(shadowOf(Robolectric.setupActivity(Spalshy.class)).getNextStartedActivity());
    }

    @Test
    public void broughtToFrontFinishesAtOnce() {
        Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // Only create() runs, so the splash must finish during onCreate and start nothing.
        Spalshy splash = Robolectric.buildActivity(Spalshy.class, intent).create().get();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void myLogToastsAndLogs() {
        ContextData.MyLog("hello", Robolectric.setupActivity(UnityPlayerActivity.class));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // MyLog must both show a long toast and log the text at error level under the tag
        // "Activity".
        assertTrue(ShadowLog.getLogsForTag("Activity").stream()
                .anyMatch(item -> item.type == Log.ERROR && item.msg.equals("hello")));
    }
}
