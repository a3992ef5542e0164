/*
 * Empty activity subclass; all its behavior comes from AbsWXCallbackActivity.
 */
package com.alsarex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
