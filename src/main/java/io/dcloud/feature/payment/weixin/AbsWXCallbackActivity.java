/*
 * Receives the intent WeChat starts it with, lets the SDK decode it and call this activity's onReq
 * or onResp, and forwards each call to whatever getHandler returns. It then finishes in onCreate
 * whatever the outcome. The handler is one static field shared by all instances, so it must be set
 * before WeChat opens the activity; while it is null, requests and answers are dropped.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens the app's .wxapi.WXEntryActivity with its answer to a share or login; this hands it on and closes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the code that asked WeChat to share or log in. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /**
     * The one point subclasses override to send both requests and answers to another static field.
     */
    protected IWXAPIEventHandler getHandler() {
        return handler;
    }

    @Override
    public void onReq(BaseReq req) {
        IWXAPIEventHandler h = getHandler();
        if (h != null) {
            h.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        IWXAPIEventHandler h = getHandler();
        if (h != null) {
            h.onResp(resp);
        }
    }
}
