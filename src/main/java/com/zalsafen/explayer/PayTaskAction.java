package com.zalsafen.explayer;

import com.alipay.sdk.app.PayTask;
import kotlin.jvm.internal.Intrinsics;

import lc.l_2;

import mc.n_2;

public final class PayTaskAction extends n_2 implements l_2 {
    public final MainActivity activity;

    public PayTaskAction(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object f(Object obj) {
        String orderInfo = (String) obj;
        // orderInfo must be non-null. It is checked under the name payParams.
        Intrinsics.checkNotNullParameter(orderInfo, "payParams");
        // payV2 blocks until payment ends, so call this off the main thread.
        return new PayTask(this.activity).payV2(orderInfo, true);
    }
}
