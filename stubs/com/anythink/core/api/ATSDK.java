// A plain stand-in for the TopOn ad SDK (no ad service is reached); only the members that the app calls.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private final static String TAG = "anythink";
    private static boolean sNetworkLogDebug = false;
    private static String sAppID = null;

    public static void setNetworkLogDebug(boolean debug) {
        sNetworkLogDebug = debug;
    }

    public static String getSDKVersionName() {
        // Fixed here; TopOn returns the version name of the SDK in use.
        return "stand-in-1.0";
    }

    public static void integrationChecking(Context context) {
        Log.i(TAG, "integration checking: package " + context.getPackageName() + ", network log debug " + sNetworkLogDebug);
    }

    public static void init(Context context, String appID, String appKey) {
        sAppID = appID;
        Log.i(TAG, "init: appID " + appID + ", package " + context.getPackageName());
    }

    /** Whether init was called; the stand-in's ads load only then. */
    public static boolean isInited() {
        return sAppID != null;
    }
}
