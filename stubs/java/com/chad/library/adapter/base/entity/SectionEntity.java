package com.chad.library.adapter.base.entity;

// Small replacement for BaseRecyclerViewAdapterHelper 2.x's SectionEntity (the 2.x/3.x API is not
// served by any registry): a row of a BaseSectionQuickAdapter, either a section header (with its
// header text) or an item (carrying its data in t).

public abstract class SectionEntity<T> {

    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
