/*
 * Blocks the current thread for a given time, and reads or writes one boolean flag, key "enable",
 * in the "AdSwitch" shared preferences.
 */
package com.obrenix.wifipwd.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class Misc {
    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
            Log.e("Misc", "failed to sleep...", e);
            // Sleep catches all exceptions, so re-setting the interrupt flag keeps the
            // interruption visible to callers.
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
        }
    }

    static public boolean isAdEnabled(Activity activity) {
        SharedPreferences settings = activity.getSharedPreferences("AdSwitch", Context.MODE_APPEND);
        // An unset flag reads as true.
        return settings.getBoolean("enable", true);
    }
    static public void setAdStatus(boolean bEnable, Activity activity){
        SharedPreferences settings = activity.getSharedPreferences("AdSwitch", Context.MODE_APPEND);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("enable", bEnable);

        editor.apply();
    }
}
