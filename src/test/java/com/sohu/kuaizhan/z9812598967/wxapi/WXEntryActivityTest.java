/*
 * Uses Robolectric to check that building WXEntryActivity with a token extra leaves the activity
 * finishing after create and puts that token in WeiXin.mCode.
 */
package com.sohu.kuaizhan.z9812598967.wxapi;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsCodeAndFinishes() {
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // mCode is static, so the value set while the activity ran can be read here.
        Assert.assertEquals("c1", WeiXin.mCode);
    }
}
