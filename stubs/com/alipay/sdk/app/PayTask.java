package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (a billing service that can't be had here): every payment
 * answers unpaid, cancelled by the user ("6001"), unless a test has set {@link #userPays}.
 */
public class PayTask {
    /** Whether the user pays, set by a test's own call: then payments answer paid ("9000"). */
    public static volatile boolean userPays;

    /**
     * Alipay's PayTask uses this activity to open its payment screens, but this stub ignores it.
     */
    public PayTask(Activity activity) {
    }

    /**
     * Nothing is shown and showPayLoading is ignored, whereas Alipay's payV2 blocks while the user
     * pays.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", userPays ? "9000" : "6001");
        result.put("memo", userPays ? "" : "用户中途取消");
        result.put("result", userPays ? orderInfo : "");
        return result;
    }
}
