/*
 * Binds ModuleCourseModel items to home_follow_class_item_layout rows showing image, name, period
 * and a price area. The three set...List methods each store the list in data and pass it to
 * setNewData, so they behave the same. convert picks the price display from ispay first and then
 * is_activity. Bought items show a bought label, activity items show a struck-through original
 * price next to the activity price, and other items show the plain price.
 */
package com.nortevio.homecomponent.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nortevio.bdutils.model.ModuleCourseModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FollowClassListAdapter extends BaseQuickAdapter<ModuleCourseModel, BaseViewHolder> {

    /**
     * Assigned only by the set...List methods; the constructor's list goes to the base adapter
     * alone, so this stays null until one of them is called.
     */
    public List<ModuleCourseModel> data;

    public FollowClassListAdapter(@Nullable List<ModuleCourseModel> data) {
        super(R.layout.home_follow_class_item_layout, data);
    }

    public void setHideList(List<ModuleCourseModel> data){
        this.data = data;
        setNewData(this.data);
    }

    public void setOpenList(List<ModuleCourseModel> data){
        this.data = data;
        setNewData(this.data);
    }

    public void setRealList(List<ModuleCourseModel> data){
        this.data = data;
        setNewData(this.data);
    }


    @Override
    public void convert(BaseViewHolder helper, ModuleCourseModel item) {
        // The image is loaded for every item, including those with an empty image string.
        ImageUtil.displayImg((ImageView) helper.getView(R.id.iv_icon),item.getImg());

        // Empty names are set to "" rather than skipped, so a recycled row never keeps the
        // previous course's text.
        if(!StringUtils.isEmpty(item.getName())){
            helper.setText(R.id.category_course_title, item.getName());
        }else {
            helper.setText(R.id.category_course_title, "");
        }

        if(!StringUtils.isEmpty(item.getPeriod())){
            // For example, a period of "21" is shown as "营期：21天".
            helper.setText(R.id.tv_course_num, "营期："+item.getPeriod()+"天");
        }else {
            helper.setText(R.id.tv_course_num, "");
        }

        TextView tvOldMoney = helper.getView(R.id.old_price);
        TextView tvCoursePrice = helper.getView(R.id.tv_course_price);
        // When ispay is "1", the original price is hidden and the bought label appears only if a
        // price is present.
        if (!StringUtils.isEmpty(item.getIspay()) && item.getIspay().equals("1")) {
            tvOldMoney.setVisibility(View.GONE);
            if(!StringUtils.isEmpty(item.getPrice())){
                tvCoursePrice.setText("已购");
                tvCoursePrice.setVisibility(View.VISIBLE);
            }else {
                tvCoursePrice.setVisibility(View.GONE);
            }
        } else {
            // is_activity is compared without an empty check, so unpaid items need a non-null
            // value here.
            if (item.getIs_activity().equals("1")){
                tvOldMoney.setText(item.getPrice()+"元");
                tvOldMoney.setVisibility(View.VISIBLE);
                // setFlags replaces all paint flags with strike-through plus anti-alias. For
                // example, a price of "99" with an activity_price of "49" shows a struck "99元"
                // beside "49元".
                tvOldMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                if(!StringUtils.isEmpty(item.getActivity_price())){
                    tvCoursePrice.setText(item.getActivity_price()+"元");
                    tvCoursePrice.setVisibility(View.VISIBLE);
                }else {
                    tvCoursePrice.setVisibility(View.GONE);
                }
            }else {
                // This branch is for unpaid items that are not in an activity: no original price,
                // and the plain price only when it is non-empty.
                tvOldMoney.setVisibility(View.GONE);
                if(!StringUtils.isEmpty(item.getPrice())){
                    tvCoursePrice.setText(item.getPrice()+"元");
                    tvCoursePrice.setVisibility(View.VISIBLE);
                }else {
                    tvCoursePrice.setVisibility(View.GONE);
                }
            }
        }
    }

}
