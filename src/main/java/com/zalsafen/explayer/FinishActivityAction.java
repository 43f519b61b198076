package com.zalsafen.explayer;

import mc.n_2;

import kotlin.Unit;

/**
 * No-argument callback that finishes the activity it was built with.
 */
public final class FinishActivityAction extends n_2 implements lc.a_2 {
    public final MainActivity activity;

    public FinishActivityAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object s() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
