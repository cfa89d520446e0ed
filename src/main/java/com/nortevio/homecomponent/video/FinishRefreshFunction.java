package com.nortevio.homecomponent.video;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps a SmartRefreshLayout so a refresh block can finish the refresh with its success flag.
 */
public final class FinishRefreshFunction extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
    public FinishRefreshFunction(SmartRefreshLayout smartRefreshLayout) {
        super(1, smartRefreshLayout, SmartRefreshLayout.class, "finishRefresh", "finishRefresh(Z)Lcom/scwang/smart/refresh/layout/api/RefreshLayout;", 8);
    }

    @Override
    public Unit invoke(Boolean success) {
        // Unboxes the flag, so a null argument throws.
        invoke(success.booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * The RefreshLayout returned by finishRefresh is dropped.
     */
    public final void invoke(boolean z) {
        ((SmartRefreshLayout) this.receiver).finishRefresh(z);
    }
}
