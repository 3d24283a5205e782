/*
 * Adds no members; all behavior comes from AbsWXCallbackActivity, under the app id's wxapi
 * package.
 */
package io.dcloud.mpyz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
