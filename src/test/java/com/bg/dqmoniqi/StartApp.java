/*
 * Runs the app end to end under Robolectric as a single JUnit test. It launches whichever activity
 * the manifest names for the launcher, then drives the bridge's load and play from system
 * properties. When a play starts, it taps the ad's content and cancels the ad's dialog, and the
 * toasts shown are printed last.
 */
package com.bg.dqmoniqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start (not one of the tests): Android's part, launching the app from its launcher intent;
 * the game's part, loading -Dplacement with -DcustomData and playing it; the player's part on
 * the ad, tapping it and closing it. It prints what the app logged and the toasts it showed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        // Set before the launch so that the SDK init lines logged from onCreate are printed too.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

        // Both properties fall back to an empty string when they are not given on the command
        // line.
        TopOnRewardVideoActivity.LoadATRewardVideoAd(System.getProperty("placement", ""), System.getProperty("customData", ""));
        if (TopOnRewardVideoActivity.PlayAdVideo()) {
            // The dialog's show listener runs from a posted message, so the dialog is fetched only
            // after this idle.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog ad = ShadowDialog.getLatestDialog();
            ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
            ad.cancel();
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Toast toast : shadowOf(app).getShownToasts()) {
            System.out.println("Toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
    }
}
