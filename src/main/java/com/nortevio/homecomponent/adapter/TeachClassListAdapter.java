/*
 * Binds each teaching-class entry to one list row. The adapter inflates the same item layout for
 * every row. The base adapter then calls convert for each visible position, which loads the cover
 * image and fills in the title, speaker and introduction.
 */
package com.nortevio.homecomponent.adapter;

import android.widget.ImageView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.ListenBookModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * @ClassName TeachClassListAdapter
 * @Description 授课列表
 **/
public class TeachClassListAdapter extends BaseQuickAdapter<ListenBookModel.TeachClassBean, BaseViewHolder> {

  public TeachClassListAdapter(@Nullable List<ListenBookModel.TeachClassBean> data) {
    super(R.layout.home_layout_teach_class_item, data);
  }
  @Override
  public void convert(BaseViewHolder helper, ListenBookModel.TeachClassBean item) {
    ImageView ivHead = helper.getView(R.id.iv_head);
    ImageUtil.displayImg(ivHead, item.getImg());

    // Each text is written only when it is non-empty, so an empty field leaves whatever text the
    // row view already shows.
    if(!StringUtils.isEmpty(item.getTitle())){
      helper.setText(R.id.tv_name, item.getTitle());
    }
    if(!StringUtils.isEmpty(item.getSpeaker())){
      helper.setText(R.id.tv_speaker, item.getSpeaker());
    }
    if(!StringUtils.isEmpty(item.getIntroduction())){
      helper.setText(R.id.tv_desc, item.getIntroduction());
    }
  }
}
