/*
 * Checks the bridge through a PlatformActivity launched afresh for each test, after clearing the
 * bridge's static ad. Results are read back from the lines PlatformActivity logs under the Unity
 * tag. play and close wrap the load, play, looper-idle and cancel steps that the SDK's dialog
 * needs, so each test can compare callbacks in the order they were logged.
 */
package com.bg.dqmoniqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The bridge's jobs, as PlatformActivity joins it; each test reads what PlatformActivity logged. */
@RunWith(RobolectricTestRunner.class)
public class TopOnRewardVideoActivityTest {
    private Intent launch;
    private ActivityController<PlatformActivity> controller;

    @Before
    public void launch() throws Exception {
        // The bridge's ad is static and lives on from test to test in one JVM.
        Field ad = TopOnRewardVideoActivity.class.getDeclaredField("mRewardVideoAd");
        ad.setAccessible(true);
        // Without this reset, an ad left ready by an earlier test could make the first PlayAdVideo
        // in playShowsOnlyAReadyAdOfTheLastLoad return true.
        ad.set(null, null);
        Context app = RuntimeEnvironment.getApplication();
        launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(PlatformActivity.class, launch).setup();
    }

    /** What PlatformActivity was told, in order. */
    private static List<String> events(String prefix) {
        // An empty prefix keeps every ------OnVideo line, while a prefix such as Show keeps only
        // the OnVideoShow lines, in logging order.
        return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("------OnVideo" + prefix)).collect(Collectors.toList());
    }

    private static Dialog play(String placementID, String customData) {
        TopOnRewardVideoActivity.LoadATRewardVideoAd(placementID, customData);
        assertTrue(TopOnRewardVideoActivity.PlayAdVideo());
        // OnVideoShow is logged from the dialog's posted show callback, so it appears only after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void close(Dialog ad) {
        ad.cancel();
        // Cancelling dismisses the dialog, and idling runs the posted dismiss callback, which
        // fires end, reward and close in that order.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startLaunchesPlatformActivityAndInitialisesTheSdk() {
        assertEquals(PlatformActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("Unity").stream().anyMatch(log -> log.msg.startsWith("TopOn SDK version: ")));
        assertTrue(ShadowLog.getLogsForTag("anythink").stream().anyMatch(log -> log.msg.startsWith("init: appID YOUR_TOPON_APP_ID")));
    }

    @Test
    public void loadReportsLoadedOrRefused() {
        TopOnRewardVideoActivity.LoadATRewardVideoAd("b1", "{}");
        // The b1 load succeeds, but the SDK refuses an empty placement, so the second load logs
        // false.
        TopOnRewardVideoActivity.LoadATRewardVideoAd("", "{}");
        assertEquals(List.of("------OnVideoLoaded:true", "------OnVideoLoaded:false"), events(""));
    }

    @Test
    public void playShowsOnlyAReadyAdOfTheLastLoad() {
        assertFalse(TopOnRewardVideoActivity.PlayAdVideo());
        assertEquals(List.of(), events(""));

        play("b1", "{}");
        // The first play, with no ad at all, logged nothing. This refused play, with a used ad
        // present, is expected to log a fresh Loaded:true.
        assertFalse(TopOnRewardVideoActivity.PlayAdVideo());
        assertEquals(List.of("------OnVideoLoaded:true", "------OnVideoShow:b1", "------OnVideoLoaded:true"), events(""));

        // b3 is loaded after b2, so only b3 is played, and the Show list holds no b2.
        TopOnRewardVideoActivity.LoadATRewardVideoAd("b2", "{}");
        play("b3", "{}");
        assertEquals(List.of("------OnVideoShow:b1", "------OnVideoShow:b3"), events("Show"));
    }

    @Test
    public void clickReportsThePlacement() {
        Dialog ad = play("b1", "{}");
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertEquals(List.of("------OnVideoClick:b1"), events("Click"));
    }

    @Test
    public void rewardVerifiesTheAdCodeOrElseTheRewardName() {
        // The expected code is ad_code from JSON customData when it is present. With {}, text that
        // is not JSON or null, it falls back to the scenario reward name, reward.
        close(play("b1", "{\"ad_code\":\"a1\"}"));
        close(play("b1", "{}"));
        close(play("b1", "not json"));
        close(play("b1", null));
        assertEquals(List.of("------OnVideoVerify:true a1", "------OnVideoVerify:true reward",
                "------OnVideoVerify:true reward", "------OnVideoVerify:true reward"), events("Verify"));
    }

    @Test
    public void aPlayedVideoToastsItsEndAndCloseAndAPlayOnAFinishedActivityFailsWithAToast() {
        close(play("b1", "{}"));
        assertTrue(ShadowToast.showedToast("rewardVideoAd complete"));
        assertTrue(ShadowToast.showedToast("rewardVideoAd close"));

        controller.get().finish();
        // PlayAdVideo still returns true here. The SDK's show reports a play failure instead, so
        // no second OnVideoShow is logged and the failure toast is expected.
        play("b1", "{}");
        assertEquals(List.of("------OnVideoShow:b1"), events("Show"));
        assertTrue(ShadowToast.showedToast("下载失败，点击下载区域重新下载"));
    }
}
