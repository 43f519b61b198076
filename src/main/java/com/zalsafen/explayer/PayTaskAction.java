/*
 * One-argument Kotlin callback that casts its argument to the order string, fails on null through
 * the Intrinsics check, and returns the result of PayTask.payV2 run against the held MainActivity.
 */
package com.zalsafen.explayer;

import com.alipay.sdk.app.PayTask;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PayTaskAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public PayTaskAction(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object obj) {
        String orderInfo = (String) obj;
        Intrinsics.checkNotNullParameter(orderInfo, "payParams");
        return new PayTask(this.activity).payV2(orderInfo, true);
    }
}
