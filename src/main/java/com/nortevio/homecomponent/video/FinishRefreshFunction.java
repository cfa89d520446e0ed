/*
 * Wraps a pull-to-refresh layout as a Kotlin callback that takes a Boolean, so code that only
 * knows Function1 can end the refresh and report whether it succeeded.
 */
package com.nortevio.homecomponent.video;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinishRefreshFunction implements Function1<Boolean, Unit> {
    private final SmartRefreshLayout refreshLayout;

    public FinishRefreshFunction(SmartRefreshLayout smartRefreshLayout) {
        this.refreshLayout = smartRefreshLayout;
    }

    @Override
    public Unit invoke(Boolean success) {
        invoke(success.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean success) {
        this.refreshLayout.finishRefresh(success);
    }
}
