/*
 * Hands WeChat's reply to a sign-in request on to the app and then closes at once. WeChat starts
 * this activity; onCreate passes the launching intent to the SDK, which calls onResp. onResp sends
 * the result to every listener in NotificationHelper.bindingListeners.
 */
package com.xuao.gxjz.wxapi

import android.app.Activity
import android.os.Bundle
import ba.NotificationHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import helper.WxRefreshReceiver

/**
 * WeChat's callback: the answer to the sign-in authorisation goes to the binding listeners, its
 * auth code when the user authorised, a failure when not; then the activity closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // handleIntent must run before finish so the reply is read while the intent is still in
        // hand; the SDK calls back onReq or onResp from inside it.
        WXAPIFactory.createWXAPI(this, WxRefreshReceiver.WX_APP_ID, false).handleIntent(intent, this)
        finish()
    }

    /**
     * Requests that come from WeChat are ignored; only replies matter here.
     */
    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp !is SendAuth.Resp) return
        for (listener in NotificationHelper.bindingListeners) {
            // Each listener gets either the auth code or a failure, never both. For example,
            // ERR_OK calls onBinding with resp.code, and any other errCode calls onBindingFailure.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) listener.onBinding(resp.code) else listener.onBindingFailure()
        }
    }
}
