// Stand-in for the game engine's player activity: a plain Activity.
package com.cyvenex.kkxxl.hwtv;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
