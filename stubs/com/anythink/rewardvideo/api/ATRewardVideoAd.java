// A plain stand-in for the TopOn ad SDK (no ad service is reached); only the members that the app calls.
// A loaded ad is "played" as a plain Dialog on the activity: tapping its content is the click, closing it ends the video.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String mPlacementID;
    private Map<String, Object> mLocalExtra;
    private ATRewardVideoListener mListener;
    private boolean mReady = false;

    /**
     * The context is ignored in this stub.
     */
    public ATRewardVideoAd(Context context, String placementID) {
        mPlacementID = placementID;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        mLocalExtra = localExtra;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        mListener = listener;
    }

    /**
     * Answers the listener before returning, with no request; TopOn's load is asynchronous and
     * reports later.
     */
    public void load() {
        if (!ATSDK.isInited()) {
            mListener.onRewardedVideoAdFailed(new AdError("3001", "ATSDK.init was not called"));
        } else if (mPlacementID == null || mPlacementID.isEmpty()) {
            mListener.onRewardedVideoAdFailed(new AdError("3002", "placement ID is empty"));
        } else {
            mReady = true;
            mListener.onRewardedVideoAdLoaded();
        }
    }

    public boolean isAdReady() {
        return mReady;
    }

    public void show(Activity activity) {
        final ATAdInfo info = new ATAdInfo(mLocalExtra);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            mListener.onRewardedVideoAdPlayFailed(new AdError("4001", "the activity is finishing or destroyed"), info);
            return;
        }
        mReady = false;
        final Dialog video = new Dialog(activity);
        TextView content = new TextView(activity);
        content.setText("Reward video: " + mPlacementID);
        content.setOnClickListener(v -> mListener.onRewardedVideoAdPlayClicked(info));
        video.setContentView(content);
        video.setOnShowListener(d -> mListener.onRewardedVideoAdPlayStart(info));
        video.setOnDismissListener(d -> {
            mListener.onRewardedVideoAdPlayEnd(info);
            mListener.onReward(info);
            mListener.onRewardedVideoAdClosed(info);
        });
        video.show();
    }
}
