/*
 * Checks under Robolectric that Misc keeps its ad setting across activity instances, and that
 * Misc.sleep waits at least the requested milliseconds but logs an error under tag Misc when
 * interrupted.
 */
package com.obrenix.wifipwd.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiscTest {
    @Test
    public void adSwitch() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertTrue(Misc.isAdEnabled(activity));
        Misc.setAdStatus(false, activity);
        // A fresh activity shows the disabled state outlives the first instance.
        assertFalse(Misc.isAdEnabled(Robolectric.setupActivity(Activity.class)));
    }

    @Test
    public void sleep() {
        long start = System.nanoTime();
        Misc.sleep(50);
        // 50 ms is 50,000,000 ns.
        assertTrue(System.nanoTime() - start >= 50_000_000);
        // The pending interrupt makes the long sleep fail, which must be logged rather than
        // thrown.
        Thread.currentThread().interrupt();
        Misc.sleep(60_000);
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("Misc").get(0);
        assertEquals(Log.ERROR, log.type);
        assertEquals("failed to sleep...", log.msg);
    }
}
