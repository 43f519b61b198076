/*
 * Passes WeChat's reply to a payment on to NotificationHelper.payResult and then closes. The SDK
 * reads the launching intent in onCreate and calls onResp, which turns the reply's error code into
 * two flags.
 */
package com.xuao.gxjz.wxapi

import android.app.Activity
import android.os.Bundle
import ba.NotificationHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import helper.WxRefreshReceiver

/**
 * WeChat's callback for payments: the answer goes to the payment listeners, paid, cancelled by
 * the user or failed; then the activity closes.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The reply is handled inside this call, before finish closes the activity.
        WXAPIFactory.createWXAPI(this, WxRefreshReceiver.WX_APP_ID, false).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp !is PayResp) return
        // The flags are (paid, cancelled). ERR_OK gives (true, false), ERR_USER_CANCEL gives
        // (false, true), and any other code gives (false, false).
        NotificationHelper.payResult(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL)
    }
}
