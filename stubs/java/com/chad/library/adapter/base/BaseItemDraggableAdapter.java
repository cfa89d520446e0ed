package com.chad.library.adapter.base;

// Small replacement for BaseRecyclerViewAdapterHelper 2.x's BaseItemDraggableAdapter (the 2.x/3.x
// API is not served by any registry). The tree only builds and binds it as a list (it never turns
// dragging on), so it is a BaseQuickAdapter with the same constructor.

import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
