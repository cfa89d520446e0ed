/*
 * Binds each feedback channel to one row of the given layout: its drawable goes to iv_nav_icon and
 * its name to tv_nav_name.
 */
package com.nortevio.bdutils.util.oncrash;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.FeedBackWayModel;

import java.util.List;

/**
 * The feedback channels of the error screen, one icon and label each.
 */
public class FeedbackListAdapter extends BaseQuickAdapter<FeedBackWayModel, BaseViewHolder> {

    public FeedbackListAdapter(int layoutResId, List<FeedBackWayModel> data) {
        super(layoutResId, data);
    }

    /**
     * The layout passed to the constructor must contain both ids, since the holder looks them up
     * for every row.
     */
    @Override
    protected void convert(BaseViewHolder helper, FeedBackWayModel item) {
        helper.setImageResource(R.id.iv_nav_icon, item.getShowDrawable());
        helper.setText(R.id.tv_nav_name, item.getName());
    }
}
