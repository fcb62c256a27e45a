/*
 * Relays each received broadcast to AppsFlyer's MultipleInstallBroadcastReceiver, after first
 * checking by reflection that the AppsFlyer library is on the class path.
 */
package com.velvonex.sdk.framework.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.appsflyer.MultipleInstallBroadcastReceiver;
import com.velvonex.sdk.utils.Log;

/**
 * Forwards install broadcasts to AppsFlyer when its library is present.
 */

public class InstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("InstallReceiver onReceive");
        try {
            // If AppsFlyerLib is not found, the ClassNotFoundException skips the forwarding and
            // only prints its stack trace, so the broadcast is dropped.
            Class.forName("com.appsflyer.AppsFlyerLib");
            new MultipleInstallBroadcastReceiver().onReceive(context, intent);
            Log.d("InstallReceiver -> AppsFlyerLib");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

}
