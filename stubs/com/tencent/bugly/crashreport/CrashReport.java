package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Bugly crash-reporting SDK (a remote service that can't be had here): once
 * started, an uncaught exception is logged with the app id and the strategy's channel, model and
 * version, then handed on to the handler that was there before.
 */
public final class CrashReport {
    /** The app id of the last start; null until started. */
    public static volatile String appId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String id, boolean debug, UserStrategy strategy) {
        if (appId == null) {
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                // The crash is only logged here, whereas Bugly would also upload the report to its
                // service.
                Log.e("CrashReport", appId + " " + strategy.appChannel + " " + strategy.deviceModel + " " + strategy.appVersion, error);
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            });
        }
        appId = id;
    }

    /** The device and build facts reported with each crash. */
    public static class UserStrategy {
        public String appChannel;
        public String deviceModel;
        public String appVersion;

        public UserStrategy(Context context) {
        }
    }
}
