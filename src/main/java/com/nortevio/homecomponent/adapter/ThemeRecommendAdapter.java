/*
 * Binds theme-recommendation entries to list rows. convert loads the cover image and fills in the
 * name, abstract, duration and price texts, then decides whether the price is visible from the
 * item's is_time flag.
 */
package com.nortevio.homecomponent.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.ThemeRecommendModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import androidx.annotation.Nullable;

import java.util.List;

public class ThemeRecommendAdapter extends BaseQuickAdapter<ThemeRecommendModel, BaseViewHolder> {

  public ThemeRecommendAdapter(@Nullable List<ThemeRecommendModel> data) {
    super(R.layout.home_activity_theme_recommend_item,data);
  }

  @Override
  public void convert(BaseViewHolder helper, ThemeRecommendModel item) {
    ImageView ivHead = helper.getView(R.id.iv_head);
    ImageUtil.displayImg(ivHead, item.getImg());
    // The price view is fetched up front because its visibility is set after all the texts,
    // regardless of whether a price string exists.
    TextView tvPrice = helper.getView(R.id.tv_price);
    // Texts are written only for non-empty values, so an empty value leaves the recycled view's
    // previous text in place.
    if(!StringUtils.isEmpty(item.getName())){
      helper.setText(R.id.tv_name, item.getName());
    }
    if(!StringUtils.isEmpty(item.getAbstractstr())){
      helper.setText(R.id.tv_desc, item.getAbstractstr());
    }
    if(!StringUtils.isEmpty(item.getDuration())){
      helper.setText(R.id.tv_duration, item.getDuration());
    }
    if(!StringUtils.isEmpty(item.getPrice())){
      helper.setText(R.id.tv_price, item.getPrice());
    }

    // The price shows only when is_time is exactly "1" and is hidden otherwise, even if a price is
    // set. A null is_time hides the price.
    if("1".equals(item.getIs_time())){
      tvPrice.setVisibility(View.VISIBLE);
    }else {
      tvPrice.setVisibility(View.GONE);
    }
  }
}
