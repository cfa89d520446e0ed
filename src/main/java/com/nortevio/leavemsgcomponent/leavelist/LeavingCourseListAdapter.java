/*
 * Binds each course to a row, showing the writer image as a circular head photo and the course
 * name under it. The row layout and data list come from the caller through the constructor, and
 * BaseQuickAdapter calls convert for each row it binds.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.data.model.CourseInfoModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LeavingCourseListAdapter extends BaseQuickAdapter<CourseInfoModel.CourseInfoBean,BaseViewHolder> {

    public LeavingCourseListAdapter(int layoutResId, List<CourseInfoModel.CourseInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CourseInfoModel.CourseInfoBean item) {
        ImageView mHeadPhoto = helper.getView(R.id.iv_photo);
        TextView mName = helper.getView(R.id.tv_name);

        // The image and name are set only when non-empty, so otherwise a recycled row keeps
        // whatever its views already show.
        if (!StringUtils.isEmpty(item.getWriterimg())) {
            ImageUtil.displayCircleHeadImg(mHeadPhoto, item.getWriterimg());
        }

        if (!StringUtils.isEmpty(item.getName())) {
            mName.setText(item.getName());
        }
    }
}
