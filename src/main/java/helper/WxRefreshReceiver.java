/*
 * A broadcast receiver that re-registers the app with the WeChat SDK through the IWXAPI passed to
 * its constructor. WX_APP_ID is also the id the two WeChat entry activities create their API with.
 */
package helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * On WeChat's refresh broadcast, registers the app with WeChat again through the api it holds.
 */
public final class WxRefreshReceiver extends BroadcastReceiver {
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * The receiver uses whatever instance it is given; it never creates its own.
     */
    private final IWXAPI api;

    public WxRefreshReceiver(IWXAPI api) {
        this.api = api;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast's intent is not read: every broadcast triggers the same registration.
        api.registerApp(WX_APP_ID);
    }
}
