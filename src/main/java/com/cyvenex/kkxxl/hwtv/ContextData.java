/*
 * Holds the ad key and secret read at application startup, plus a message helper for activities.
 */
package com.cyvenex.kkxxl.hwtv;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class ContextData {
    public static String APPKEY ="YOUR_APP_KEY";
    public static String APP_SECRET = "YOUR_APP_SECRET";
    /**
     * Needs a live Activity; shows a long toast, then logs at error level under the tag Activity.
     */
    public static void MyLog(String message,Activity act){
        Toast.makeText(act, message, Toast.LENGTH_LONG).show();
        Log.e("Activity",message);
    }
}
