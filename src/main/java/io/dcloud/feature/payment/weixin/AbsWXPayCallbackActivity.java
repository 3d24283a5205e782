/*
 * Keeps the parent's decode, forward and finish flow but routes both requests and answers to
 * payHandler, so answers opened here never reach handler.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat Pay opens the app's .wxapi.WXPayEntryActivity with its payment answer; this hands it on and closes.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the code that asked WeChat to pay. */
    public static IWXAPIEventHandler payHandler;

    @Override
    protected IWXAPIEventHandler getHandler() {
        return payHandler;
    }
}
