package com.chad.library.adapter.base.listener;

// Small replacement for BaseRecyclerViewAdapterHelper 2.x's listener.OnItemChildClickListener (the
// 2.x/3.x API is not served by any registry): a touch listener whose taps on registered child
// views go to onSimpleItemChildClick.

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemChildClickListener extends SimpleClickListener {

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemChildClick(adapter, view, position);
    }

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
