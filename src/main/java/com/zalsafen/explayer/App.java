/*
 * Android Application subclass that stores itself as the static instance on start. It installs
 * CrashHandler as the default uncaught-exception handler after handing it the app context and the
 * handler it replaces. It then forces NotificationHelper to load, registers an IWXAPI, and
 * registers a WxRefreshReceiver holding that IWXAPI for the refresh broadcast.
 */
package com.zalsafen.explayer;

import android.content.IntentFilter;

import base.BaseApplication;
import base.CrashHandler;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ba.NotificationHelper;
import helper.WxRefreshReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class App extends BaseApplication {
    public static App instance = null;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CrashHandler crashHandler = CrashHandler.Holder.INSTANCE;
        crashHandler.context = getApplicationContext();
        crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // Reading the singleton initializes it.
        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(getInstance(), "YOUR_WECHAT_APP_ID", true);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        getInstance().registerReceiver(new WxRefreshReceiver(iwxapi),
                new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * Returns the instance set in onCreate, or throws UninitializedPropertyAccessException naming
     * "instance" before then; the throw null after it is never reached.
     */
    public static final App getInstance() {
        App app = instance;
        if (app != null) {
            return app;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
