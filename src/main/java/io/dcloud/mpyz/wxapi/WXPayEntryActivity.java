/*
 * Empty subclass; AbsWXPayCallbackActivity supplies everything, placed under the app id's wxapi
 * package.
 */
package io.dcloud.mpyz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
