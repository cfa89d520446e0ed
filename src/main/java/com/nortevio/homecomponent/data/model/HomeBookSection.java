package com.nortevio.homecomponent.data.model;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the home book grids: a header (title, type, whether "more" shows) or a book.
 */
public class HomeBookSection extends SectionEntity<HomeModel.ListenBookBean> {
    public int type;
    public boolean isMore;

    public HomeBookSection(boolean isHeader, String header, int type, boolean isMore) {
        super(isHeader, header);
        this.type = type;
        this.isMore = isMore;
    }

    public HomeBookSection(HomeModel.ListenBookBean bookBean) {
        super(bookBean);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isMore() {
        return isMore;
    }
}
