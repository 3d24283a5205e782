package wechat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for WeChat, the host app (and its Pay billing and sign-in services) that answers this app.
 * It is not WeChat: it only builds the intent that WeChat sends to an entry activity, with the SDK's own encoding.
 */
public final class WeChat {
    private WeChat() {
    }

    /** WeChat Pay's answer as this stand-in gives it: never paid. */
    public static PayResp payAnswer(String prepayId, String extData) {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = prepayId;
        resp.extData = extData;
        return resp;
    }

    public static Intent answer(Context context, Class<? extends Activity> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return send(context, entry, bundle);
    }

    public static Intent request(Context context, Class<? extends Activity> entry, BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return send(context, entry, bundle);
    }

    private static Intent send(Context context, Class<? extends Activity> entry, Bundle bundle) {
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        MMessageActV2.send(context, args);
        // Unlike WeChat, which has the entry activity launched, this only lets Robolectric record
        // the start and returns that intent, so the caller has to open the activity itself.
        return shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
    }
}
