/*
 * Binds one course row per HomeModuleCourseBean using the layout passed to the constructor; the
 * constructor's type decides which price badges the row shows.
 */
package com.nortevio.homecomponent.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.widget.TextViewSawtooth;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.HomeModulesModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ModuleListenAdapter extends BaseQuickAdapter<HomeModulesModel.HomeModuleCourseBean, BaseViewHolder> {
    public int type;
    public String is_charge;
    public int chargeCount;
    public int audioCount;

    public ModuleListenAdapter(int layoutResId, List<HomeModulesModel.HomeModuleCourseBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModulesModel.HomeModuleCourseBean item) {
        TextView course_num = helper.getView(R.id.tv_course_num);
        TextViewSawtooth free = helper.getView(R.id.tv_free);
        TextViewSawtooth course_price = helper.getView(R.id.tv_course_price);
        // type 0 shows only the free badge and hides the course count and price; types 1, 2 and 3
        // do the reverse. Any other value leaves the visibility the layout or recycled row already
        // has. Only visibility is set here, not the count or price text.
        switch (type) {
            case 0:
                free.setVisibility(View.VISIBLE);
                course_num.setVisibility(View.GONE);
                course_price.setVisibility(View.GONE);
                break;
            case 1:
                free.setVisibility(View.GONE);
                course_num.setVisibility(View.VISIBLE);
                course_price.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 3:
                free.setVisibility(View.GONE);
                course_num.setVisibility(View.VISIBLE);
                course_price.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
        // Name, abstract and image are each applied only when non-empty, so an empty value leaves
        // what the view held before, including text or an image from a recycled row.
        if (!StringUtils.isEmpty(item.getName())) {
            helper.setText(R.id.tv_title_name, item.getName());
        }

        if (!StringUtils.isEmpty(item.getAbstractstr())) {
            helper.setText(R.id.tv_content_desc, item.getAbstractstr());
        }

        if (!StringUtils.isEmpty(item.getImg())) {
            ImageView img = helper.getView(R.id.item_icon);
            ImageUtil.displayImg(img, item.getImg());
        }

    }

}
