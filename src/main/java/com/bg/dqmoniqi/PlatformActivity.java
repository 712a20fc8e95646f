/*
 * Starts the TopOn bridge when Android creates this activity, passing both the application context
 * and the activity itself. It then takes the bridge's reward-video callbacks. Each callback
 * becomes an error-level log line under the tag Unity, and every line starts with ------OnVideo.
 */
package com.bg.dqmoniqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The activity that Android launches. It sets the TopOn bridge going and takes the reward video's
 * events, which the game reads from the log.
 */
public class PlatformActivity extends Activity {
    /**
     * The tests filter the log by this tag and by the ------OnVideo prefix, so renaming either
     * breaks their matching.
     */
    private final static String TAG = "Unity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TopOnRewardVideoActivity.InitTopOnAds(getApplicationContext(), this);
    }

    public void OnVideoLoaded(boolean loaded) {
        Log.e(TAG, "------OnVideoLoaded:" + loaded);
    }

    public void OnVideoShow(String placementID) {
        Log.e(TAG, "------OnVideoShow:" + placementID);
    }

    public void OnVideoClick(String placementID) {
        Log.e(TAG, "------OnVideoClick:" + placementID);
    }

    public void OnVideoVerify(boolean verified, String code) {
        Log.e(TAG, "------OnVideoVerify:" + verified + " " + code);
    }
}
