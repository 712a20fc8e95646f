// A plain stand-in for the TopOn ad SDK (no ad service is reached); only the members that the app calls.
package com.anythink.core.api;

public class AdError {
    private final String mCode;
    private final String mDesc;

    public AdError(String code, String desc) {
        mCode = code;
        mDesc = desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + mCode + " ] desc:[ " + mDesc + " ]";
    }
}
