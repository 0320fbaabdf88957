/*
 * Hands each intent this activity receives, at creation or on relaunch, to a WeiXin login object
 * built from the shared app id, then closes the activity.
 */
package com.sohu.kuaizhan.z9812598967.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id set, the intent is dropped.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs in either case, so the activity never stays open.
        finish();
    }
}
