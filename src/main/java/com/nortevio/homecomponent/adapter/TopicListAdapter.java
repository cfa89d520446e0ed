/*
 * Renders a sectioned course list from TopicListSection items: header rows go through convertHead
 * and content rows through convert. A content row picks one of three price displays from its
 * purchase and activity flags. A header row shows a title with a type-dependent background and an
 * optional more button, whose taps go to the adapter's child-click listener.
 */
package com.nortevio.homecomponent.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.TopicListSection;
import com.nortevio.homecomponent.data.model.TopicModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @ClassName TopicListAdapter
 * @Description 功课列表
 **/
public class TopicListAdapter extends BaseSectionQuickAdapter<TopicListSection, BaseViewHolder> {
  /**
   * Used only to resolve the header text color in convertHead.
   */
  public Context mContext;

  public TopicListAdapter(Context context, int layoutResId, int sectionHeadResId, List<TopicListSection> data) {
    super(layoutResId, sectionHeadResId, data);
    this.mContext = context;
  }

  @Override
  public void convert(BaseViewHolder helper, TopicListSection item) {
    // For content rows, t carries the course model.
    TopicModel topicModel = item.t;
    ImageView imageView = helper.getView(R.id.iv_icon);
    ImageUtil.displayImg(imageView, topicModel.getImg());

    TextView tv_old_price = helper.getView(R.id.old_price);
    TextView tv_course_price = helper.getView(R.id.tv_course_price);

    // A purchased course (ispay "1") hides the original price. It shows the purchased label
    // instead of an amount, but only when a price is set.
    if(!StringUtils.isEmpty(topicModel.getIspay()) && topicModel.getIspay().equals("1")){
      tv_old_price.setVisibility(View.GONE);

      if (!StringUtils.isEmpty(topicModel.getPrice())) {
        tv_course_price.setText("已购");
        tv_course_price.setVisibility(View.VISIBLE);
      } else {
        tv_course_price.setVisibility(View.GONE);
      }
    }else {
      // For an activity course with price "99" and activity_price "49", the row shows "99元" struck
      // through, followed by "49元" as the current price.
      if(topicModel.getIs_activity().equals("1")){
        tv_old_price.setText(topicModel.getPrice() + "元");
        tv_old_price.setVisibility(View.VISIBLE);
        // Setting the paint flags this way replaces them all, so the paint ends up with exactly
        // strike-through and anti-aliasing.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        if (!StringUtils.isEmpty(topicModel.getActivity_price())) {
          tv_course_price.setText(topicModel.getActivity_price() + "元");
          tv_course_price.setVisibility(View.VISIBLE);
        } else {
          tv_course_price.setVisibility(View.GONE);
        }
      }else {
        tv_old_price.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(topicModel.getPrice())) {
          tv_course_price.setText(topicModel.getPrice() + "元");
          tv_course_price.setVisibility(View.VISIBLE);
        } else {
          tv_course_price.setVisibility(View.GONE);
        }
      }
    }

    if (!StringUtils.isEmpty(topicModel.getName())) {
      helper.setText(R.id.category_course_title, topicModel.getName());
    }
    if (!StringUtils.isEmpty(topicModel.getWriter())) {
      helper.setText(R.id.tv_speaker, topicModel.getWriter());
    }

    // A period of "12" renders as "12讲".
    if (!StringUtils.isEmpty(topicModel.getPeriod())) {
      helper.setText(R.id.tv_course_num, topicModel.getPeriod() + "讲");
    } else {
      helper.setVisible(R.id.tv_course_num, true);
    }
  }

  @Override
  public void convertHead(BaseViewHolder helper, TopicListSection item) {
    //标题
    TextView tvTitle = helper.getView(R.id.course_header);
    tvTitle.setText(item.header);
    tvTitle.setTextColor(mContext.getResources().getColor(R.color.common_bg_color));

    //更多
    helper.setVisible(R.id.more, item.isMore());

    // Registers the more view so its taps reach the adapter's item-child click listener rather
    // than the row click.
    helper.addOnClickListener(R.id.more);

    // Only types "1" and "2" set a background; any other type leaves the title's current
    // background unchanged.
    if(item.getType().equals("1")){
      tvTitle.setBackgroundResource(R.mipmap.icon_bookstore);
    }else if(item.getType().equals("2")){
      tvTitle.setBackgroundResource(R.mipmap.icon_publish);
    }
  }
}
