package com.chad.library.adapter.base.entity;

// Small replacement for BaseRecyclerViewAdapterHelper 2.x's MultiItemEntity (the 2.x/3.x API is
// not served by any registry): a row that says which of the adapter's layouts it uses.

public interface MultiItemEntity {

    int getItemType();
}
