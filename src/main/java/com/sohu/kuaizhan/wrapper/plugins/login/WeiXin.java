/*
 * Keeps login state in static fields shared by every caller; handleIntent replaces mCode with the
 * intent's token extra.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    public static String mCode;

    public static WeiXin createWXLogin(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        // This overwrites any earlier code, and sets mCode to null when the intent lacks this
        // extra.
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
