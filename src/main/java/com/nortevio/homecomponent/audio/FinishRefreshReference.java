package com.nortevio.homecomponent.audio;

import kotlin.jvm.internal.AdaptedFunctionReference;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.Metadata;

import kotlin.jvm.functions.Function1;

/**
 * Bound reference to SmartRefreshLayout.finishRefresh, handed to the refresh block.
 */
@Metadata(
        mv = {1, 4, 1},
        bv = {1, 0, 3},
        k = 3,
        d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\b\u0004"},
        d2 = {"<anonymous>", "", "p1", "", "invoke"}
)
public final class FinishRefreshReference extends AdaptedFunctionReference implements Function1 {

    @Override
    public Object invoke(Object success) {
        invoke(((Boolean) success).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean success) {
        ((SmartRefreshLayout) this.receiver).finishRefresh(success);
    }

    public FinishRefreshReference(SmartRefreshLayout layout) {
        super(1, layout, SmartRefreshLayout.class, "finishRefresh",
                "finishRefresh(Z)Lcom/scwang/smart/refresh/layout/api/RefreshLayout;", 8);
    }

}
