/*
 * Sends SDK debug messages to the Android log under one fixed tag.
 */
package com.velvonex.sdk.utils;

/**
 * SDK log: writes to android.util.Log under one tag.
 */
public class Log {

    private static final String TAG = "VelvonexSDK";

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

}
