package wechat;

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
import io.dcloud.mpyz.wxapi.WXEntryActivity;
import io.dcloud.mpyz.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start as WeChat makes it: opens an entry activity with the answer that -Danswer names (pay, login,
 * share, show or plain), its fields from -DprepayId, -DextData, -Dcode, -Dstate and -DextInfo, and prints what the
 * activity handed on and whether it closed. It stands in for the code that asked WeChat by registering handlers that
 * print. Not part of the normal test run: README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatDriver implements IWXAPIEventHandler {
    @Test
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        AbsWXCallbackActivity.handler = this;
        AbsWXPayCallbackActivity.payHandler = this;
        Class<? extends Activity> entry = WXEntryActivity.class;
        Intent intent;
        switch (System.getProperty("answer", "")) {
            case "pay":
                // Whatever -DprepayId and -DextData say, this pay answer always reports
                // ERR_USER_CANCEL, unlike WeChat Pay, which also reports success when the user
                // pays.
                entry = WXPayEntryActivity.class;
                intent = WeChat.answer(context, entry, WeChat.payAnswer(System.getProperty("prepayId"),
                        System.getProperty("extData")));
                break;
            case "login":
                SendAuth.Resp login = new SendAuth.Resp();
                login.code = System.getProperty("code");
                login.state = System.getProperty("state");
                intent = WeChat.answer(context, entry, login);
                break;
            case "share":
                // Sent with the answer's default errCode, whereas WeChat sets it from what
                // happened to the shared message.
                intent = WeChat.answer(context, entry, new SendMessageToWX.Resp());
                break;
            case "show":
                ShowMessageFromWX.Req show = new ShowMessageFromWX.Req();
                show.message = new WXMediaMessage();
                show.message.messageExt = System.getProperty("extInfo");
                intent = WeChat.request(context, entry, show);
                break;
            case "plain":
                intent = new Intent(context, entry);
                break;
            default:
                throw new IllegalArgumentException("-Danswer= pay, login, share, show or plain");
        }
        // Robolectric creates the activity in this test process from the recorded intent, where
        // with WeChat the system would launch it into the app.
        Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
        System.out.println(entry.getSimpleName() + " closed: " + activity.isFinishing());
    }

    @Override
    public void onReq(BaseReq req) {
        String extInfo = req instanceof ShowMessageFromWX.Req ? ((ShowMessageFromWX.Req) req).message.messageExt : null;
        System.out.println("handed on " + typeOf(req) + " extInfo=" + extInfo);
    }

    @Override
    public void onResp(BaseResp resp) {
        String fields = "";
        if (resp instanceof PayResp) {
            fields = " prepayId=" + ((PayResp) resp).prepayId + " extData=" + ((PayResp) resp).extData;
        } else if (resp instanceof SendAuth.Resp) {
            fields = " code=" + ((SendAuth.Resp) resp).code + " state=" + ((SendAuth.Resp) resp).state;
        }
        System.out.println("handed on " + typeOf(resp) + " errCode=" + resp.errCode + fields);
    }

    private static String typeOf(Object answer) {
        String name = answer.getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
