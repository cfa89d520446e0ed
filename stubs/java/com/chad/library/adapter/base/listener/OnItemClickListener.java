package com.chad.library.adapter.base.listener;

// Small replacement for BaseRecyclerViewAdapterHelper 2.x's listener.OnItemClickListener (the
// 2.x/3.x API is not served by any registry): a touch listener whose row taps go to
// onSimpleItemClick.

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener extends SimpleClickListener {

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemClick(adapter, view, position);
    }

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);
}
