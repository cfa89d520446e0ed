package com.nortevio.bdutils.model;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the sectioned daily learning list: a header (with the day) or an item.
 */
public class TodayLearnSectionModel extends SectionEntity<TodayLearnModel.TodayBean> {

    public TodayLearnSectionModel(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public TodayLearnSectionModel(TodayLearnModel.TodayBean todayBean) {
        super(todayBean);
    }
}
