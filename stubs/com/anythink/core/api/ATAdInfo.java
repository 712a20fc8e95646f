// A plain stand-in for the TopOn ad SDK (no ad service is reached); only the members that the app calls.
package com.anythink.core.api;

import java.util.Map;

public class ATAdInfo {
    /** The reward name of the stand-in's one scenario. */
    public final static String SCENARIO_REWARD_NAME = "reward";
    private final Map<String, Object> mLocalExtra;

    public ATAdInfo(Map<String, Object> localExtra) {
        mLocalExtra = localExtra;
    }

    public String getRewardUserCustomData() {
        Object customData = mLocalExtra == null ? null : mLocalExtra.get("user_custom_data");
        return customData == null ? null : customData.toString();
    }

    public String getScenarioRewardName() {
        // Fixed here; TopOn gives the reward name of the ad's scenario.
        return SCENARIO_REWARD_NAME;
    }
}
