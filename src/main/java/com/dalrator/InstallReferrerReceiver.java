/*
 * Stores the referrer extra from each received broadcast in a static field, which GetRefer
 * returns.
 */
package com.dalrator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReferrerReceiver extends BroadcastReceiver {
    private static String refer = "empty";
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the extra is missing, refer becomes null and replaces the initial value.
        refer = intent.getStringExtra("referrer");
    }

    public static String GetRefer() { return refer;}
}
