package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

/**
 * Stand-in for the WeChat OpenSDK's factory: hands out an api that records the app's registration
 * and answers an authorisation or payment request as WeChat does, by starting the app's callback
 * activity {@code <package>.wxapi.WXEntryActivity} or {@code <package>.wxapi.WXPayEntryActivity}
 * with the answer in the intent.
 */
public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * checkSignature is ignored here, whereas the WeChat SDK uses it to verify the WeChat app's
     * signature.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context.getApplicationContext(), appId);
    }

    /** The api: registerApp keeps the id it was given and counts the registrations. */
    public static final class StandInApi implements IWXAPI {
        public static volatile String registeredAppId;
        public static volatile int registrations;
        /**
         * The user's decision on an authorisation request, set by a test's own call: true (the
         * default) authorises and WeChat answers with a new auth code, false declines.
         */
        public static volatile boolean userAuthorises = true;
        /**
         * Whether the user pays, set by a test's own call: false (the default) leaves every
         * payment unpaid, cancelled by the user.
         */
        public static volatile boolean userPays;

        final Context context;
        final String appId;

        StandInApi(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            registeredAppId = appId;
            registrations++;
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // checkArgs is never called here, so a PayReq with empty fields is still answered,
            // whereas the WeChat SDK refuses such a request and returns false.
            if (req instanceof PayReq) {
                PayResp resp = new PayResp();
                resp.transaction = req.transaction;
                resp.errCode = userPays ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
                return answer(resp, ".wxapi.WXPayEntryActivity");
            }
            // Only payment and sign-in requests are handled here, and any other request kind
            // returns false, whereas the WeChat SDK passes those kinds on to WeChat.
            if (!(req instanceof SendAuth.Req)) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.transaction = req.transaction;
            resp.state = ((SendAuth.Req) req).state;
            if (userAuthorises) {
                resp.errCode = BaseResp.ErrCode.ERR_OK;
                resp.code = UUID.randomUUID().toString().replace("-", "");
            } else {
                resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
            }
            return answer(resp, ".wxapi.WXEntryActivity");
        }

        /** Starts the app's callback activity with the answer in its extras. */
        private boolean answer(BaseResp resp, String activity) {
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            String pkg = context.getPackageName();
            context.startActivity(new Intent().setClassName(pkg, pkg + activity)
                    .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            int type = extras == null ? 0 : extras.getInt(BaseResp.TYPE_KEY);
            BaseResp resp = type == SendAuth.TYPE ? new SendAuth.Resp() : type == PayReq.TYPE ? new PayResp() : null;
            if (resp == null) {
                return false;
            }
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }
    }
}
