/*
 * Checks under Robolectric that an install-referrer broadcast with a referrer extra ends with that
 * string saved in the appsflyer-data preferences and a hand-off message logged.
 */
package com.velvonex.sdk.framework.business.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {

    @Test
    public void installReferrerBroadcastIsHandedToAppsFlyer() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=play&utm_campaign=launch"));
        // Runs the main looper's queued work so the broadcast is delivered before the assertions
        // read its effects.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("utm_source=play&utm_campaign=launch", app
                .getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE)
                .getString("referrer", null));
        // ShadowLog records android.util.Log output, so this matches the exact message text.
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.equals("InstallReceiver -> AppsFlyerLib")));
    }
}
