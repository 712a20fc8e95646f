/*
 * Wraps the TopOn (AnyThink) rewarded-video SDK behind static methods and passes its events on to
 * the hosting PlatformActivity. InitTopOnAds must run first: it stores the context and activity in
 * static fields that every later call and callback reads, then starts the SDK. LoadATRewardVideoAd
 * builds a fresh ad for one placement, attaches custom data and a listener, and starts loading.
 * The listener reports load results, show, click and reward back to the activity. PlayAdVideo then
 * shows the most recently created ad if it is ready.
 */
package com.bg.dqmoniqi;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnRewardVideoActivity {
    private final static String TAG = "Unity";
    private static String m_topOnAppID = "YOUR_TOPON_APP_ID";
    private static String m_topOnAppKey = "YOUR_TOPON_APP_KEY";
    /**
     * Set only by InitTopOnAds; the ad constructor and the toasts use this context, so it must be
     * set before any load.
     */
    private static Context m_context = null;
    /**
     * Every listener callback casts this to PlatformActivity, so the activity passed to
     * InitTopOnAds must be one; show also uses it as the host.
     */
    private static Activity m_activity = null;
    public static void InitTopOnAds(Context context, Activity activity) {
        TopOnRewardVideoActivity.m_context = context;
        TopOnRewardVideoActivity.m_activity = activity;

        ATSDK.setNetworkLogDebug(false);
        Log.i(TAG, "TopOn SDK version: " + ATSDK.getSDKVersionName());
        // Check the SDK integration.
        ATSDK.integrationChecking(m_context);
        // Starts the SDK with the static app ID and key, after the integration check has run
        // against the stored context.
        ATSDK.init(m_context, m_topOnAppID, m_topOnAppKey);
    }
    /**
     * Holds only the latest ad; each LoadATRewardVideoAd call replaces it, so PlayAdVideo and its
     * reload always act on the most recent placement.
     */
    private static ATRewardVideoAd mRewardVideoAd = null;
    public static void LoadATRewardVideoAd(final String rewardTopOnPlacementID,String customData) {
        Log.e(TAG, "------LoadATRewardVideoAd:" + rewardTopOnPlacementID);

        mRewardVideoAd = new ATRewardVideoAd(m_context, rewardTopOnPlacementID);

        //用户自定义数据，会在回调验证中返回给 CustomData
        Map<String, Object> extra = new HashMap<>();
        // onReward parses the returned custom data as JSON, so passing a string such as
        // {"ad_code":"a1"} here makes the reward report a1.
        extra.put("user_custom_data", customData);
        mRewardVideoAd.setLocalExtra(extra);

        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {//广告加载成功
                Log.e(TAG, "------onRewardedVideoAdLoaded:");
                //可以ready广告，给出页面提示等操作
                PlatformActivity platformActivity=(PlatformActivity)m_activity;
                // Tells the activity that PlayAdVideo can now show the ad; a failed load reports
                // false instead.
                platformActivity.OnVideoLoaded(true);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {//广告加载失败
                //可以查看errorCode，如no filled，errorMsg中查看可能errorMsg
                Log.e(TAG, "------onRewardedVideoAdFailed:"+adError.getFullErrorInfo());
                PlatformActivity platformActivity=(PlatformActivity)m_activity;
                platformActivity.OnVideoLoaded(false);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {//广告播放开始
                Log.e(TAG, "------onRewardedVideoAdPlayStart:");
                PlatformActivity platformActivity=(PlatformActivity)m_activity;
                // The placement ID captured from the load call identifies the ad in both the show
                // and click reports.
                platformActivity.OnVideoShow(rewardTopOnPlacementID);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {//广告播放结束
                Toast.makeText(m_context, "rewardVideoAd complete", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "------onRewardedVideoAdPlayEnd:");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {//广告播放失败，
                //可以参考errorCode中的内容
                Log.e(TAG, "------onRewardedVideoAdPlayFailed:"+adError.getFullErrorInfo());
                Toast.makeText(m_context,"下载失败，点击下载区域重新下载",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {//广告关闭
                Toast.makeText(m_context, "rewardVideoAd close", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "------onRewardedVideoAdClosed:");
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {//广告点击事件
                PlatformActivity platformActivity=(PlatformActivity)m_activity;
                platformActivity.OnVideoClick(rewardTopOnPlacementID);
                Log.e(TAG, "------onRewardedVideoAdPlayClicked:");
            }

            @Override
            public void onReward(ATAdInfo entity) {//广告激励达成
                //通知激励达成：优先使用自定义数据中的 ad_code，否则使用奖励名称
                String customData = entity.getRewardUserCustomData();
                String rewardName = entity.getScenarioRewardName();
                Log.e(TAG, "------onReward: --- rewardName "+rewardName);
                Log.e(TAG, "------onReward: --- customData "+customData);
                // OnVideoVerify receives true on every path below; only the reported code varies.
                PlatformActivity platformActivity=(PlatformActivity)m_activity;
                // For example, {"ad_code":"a1"} reports "a1"; {}, missing custom data and custom
                // data that is not valid JSON report the scenario reward name.
                try{
                    JSONObject params = new JSONObject(customData == null ? "{}" : customData);
                    if(params.has("ad_code")){
                        String ad_code = params.getString("ad_code");
                        Log.e(TAG, "------onReward: --- ad_code == " +ad_code);
                        platformActivity.OnVideoVerify(true,ad_code);
                    }else {
                        platformActivity.OnVideoVerify(true,rewardName);
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                    platformActivity.OnVideoVerify(true,rewardName);
                }
            }
        });
        //load广告
        mRewardVideoAd.load();
    }
    public static boolean PlayAdVideo() {
        Log.e(TAG, "-------PlayAdVideo:");
        // Returns false when no load has ever been requested, and does not start one.
        if (mRewardVideoAd == null) {
            Log.e(TAG, "-------PlayAdVideo:mRewardVideoAd == null");
            return false;
        }
        //判断该广告是否ready
        if (mRewardVideoAd.isAdReady()) {
            Log.e(TAG, "-------PlayAdVideo:mRewardVideoAd.show(m_activity)");
            mRewardVideoAd.show(m_activity);
            return true;
        } else {
            Log.e(TAG, "-------PlayAdVideo:mRewardVideoAd.load()");
            // The ad is not ready yet, so this retries loading on the same ad and returns false;
            // the caller should wait for OnVideoLoaded(true) before calling again.
            mRewardVideoAd.load();
            return false;
        }
    }
}
