/*
 * Drives both entry activities with intents encoded the way WeChat sends them. It checks which
 * static handler receives the decoded request or answer, that its fields arrive intact, and that
 * the activity closes. Each test installs two fresh recorders, one per handler, so a missing or
 * misrouted delivery shows as a null on the recorder that should or should not have been called.
 */
package io.dcloud.mpyz.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wechat.WeChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Keeps only the latest request and answer it is given; both stay null until the activity
     * forwards something.
     */
    static class Recorder implements IWXAPIEventHandler {
        BaseReq req;
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
            this.req = req;
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder share = new Recorder();
    private final Recorder pay = new Recorder();

    /**
     * The handler fields are static and outlive each test, while JUnit makes a new test instance,
     * and so new recorders, for every test; re-registering here keeps one test's answers out of
     * the next.
     */
    @Before
    public void register() {
        AbsWXCallbackActivity.handler = share;
        AbsWXPayCallbackActivity.payHandler = pay;
    }

    /**
     * setup runs the activity through create, start and resume, so by the time it returns onCreate
     * has already handled the intent and called finish.
     */
    private Activity open(Class<? extends Activity> entry, Intent intent) {
        return Robolectric.buildActivity(entry, intent).setup().get();
    }

    @Test
    public void payAnswerReachesPaymentHandler() {
        Activity activity = open(WXPayEntryActivity.class,
                WeChat.answer(context, WXPayEntryActivity.class, WeChat.payAnswer("wx-prepay-1", "order-7")));
        PayResp resp = (PayResp) pay.resp;
        // Cancel, not success, because the WeChat helper's pay answer always carries
        // ERR_USER_CANCEL.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resp.errCode);
        assertEquals("wx-prepay-1", resp.prepayId);
        assertEquals("order-7", resp.extData);
        // The share recorder stays empty, showing the pay entry activity used payHandler rather
        // than handler.
        assertNull(share.resp);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerReachesShareHandler() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "auth-code";
        login.state = "state-3";
        open(WXEntryActivity.class, WeChat.answer(context, WXEntryActivity.class, login));
        SendAuth.Resp resp = (SendAuth.Resp) share.resp;
        assertEquals("auth-code", resp.code);
        assertEquals("state-3", resp.state);
        assertNull(pay.resp);
    }

    @Test
    public void shareAnswerReachesShareHandler() {
        SendMessageToWX.Resp sent = new SendMessageToWX.Resp();
        // A failure code is set so the check shows errCode was carried over rather than left at
        // its default.
        sent.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        open(WXEntryActivity.class, WeChat.answer(context, WXEntryActivity.class, sent));
        assertEquals(BaseResp.ErrCode.ERR_SENT_FAILED, ((SendMessageToWX.Resp) share.resp).errCode);
    }

    @Test
    public void requestFromWeChatReachesShareHandler() {
        ShowMessageFromWX.Req show = new ShowMessageFromWX.Req();
        show.message = new WXMediaMessage();
        show.message.messageExt = "page=home";
        // A request, not an answer, so it must arrive through onReq.
        open(WXEntryActivity.class, WeChat.request(context, WXEntryActivity.class, show));
        assertEquals("page=home", ((ShowMessageFromWX.Req) share.req).message.messageExt);
    }

    @Test
    public void intentNotFromWeChatReachesNoHandlerAndCloses() {
        // A plain intent lacks WeChat's bundle, so no handler is called, yet the activity must
        // still finish.
        Activity activity = open(WXEntryActivity.class, new Intent(context, WXEntryActivity.class));
        assertNull(share.resp);
        assertNull(share.req);
        assertTrue(activity.isFinishing());
    }
}
