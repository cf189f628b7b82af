/*
 * Checks that an install-referrer broadcast, run inside Robolectric, changes the value that
 * GetRefer returns, and that each later broadcast replaces the one before.
 */
package com.dalrator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {
    private static void sendReferrer(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage aims the broadcast at this app's own package, so only its receivers get it.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(app.getPackageName())
                .putExtra("referrer", referrer));
        // The broadcast waits on the main looper, so idling it runs the receiver before the next
        // assertion reads the value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playBroadcastReachesGetRefer() {
        // Before any broadcast, the expected value is the literal string "empty".
        assertEquals("empty", InstallReferrerReceiver.GetRefer());
        sendReferrer("utm_source=google-play&utm_medium=organic");
        assertEquals("utm_source=google-play&utm_medium=organic", InstallReferrerReceiver.GetRefer());
        // The assertion after this checks that the new referrer overwrites the earlier one rather
        // than being appended to it.
        sendReferrer("utm_source=ad");
        assertEquals("utm_source=ad", InstallReferrerReceiver.GetRefer());
    }
}
