/*
 * Binds a mixed list for the listen-book lecture section. Each entry's item type picks both its
 * layout and its binding: 0 is a section header, 1 a book, 2 a lecture course, 3 a header layout
 * left unbound and 4 a themed book set with pricing. convert casts each entry to the model class
 * for its type, so an entry whose type does not match its class throws ClassCastException. The
 * Context is kept only to resolve the header text color.
 */
package com.nortevio.homecomponent.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.widget.TextViewSawtooth;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.ListenBookModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 听书-讲座模块二级列表适配器
 */
public class ListenBookListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public Context mContext;

    public ListenBookListAdapter(Context context, List<MultiItemEntity> data) {
        super(data);
        this.mContext = context;
        // Types 0 and 3 share the header layout, but only type 0 is bound; a type 3 row shows the
        // layout as inflated.
        addItemType(0, R.layout.home_activity_module_list_item_header);
        addItemType(1, R.layout.home_activity_listenbook_bookitem_layout);
        addItemType(2, R.layout.home_activity_module_list_item_main);
        addItemType(3, R.layout.home_activity_module_list_item_header);
        addItemType(4, R.layout.home_theme_item_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                ListenBookModel.ListenSectionHeader listenSectionHeader = (ListenBookModel.ListenSectionHeader) item;
                helper.setText(R.id.course_header, listenSectionHeader.getHeader());
                helper.setVisible(R.id.more, listenSectionHeader.isMore());

                TextView tvHeader = helper.getView(R.id.course_header);
                // Header text is recolored and set to 14; setTextSize with no unit uses scaled
                // pixels.
                tvHeader.setTextColor(mContext.getResources().getColor(R.color.common_color_2bc4f5));
                tvHeader.setTextSize(14);
                break;

            case 1:
                ListenBookModel listenBook = (ListenBookModel) item;
                ImageUtil.displayImg((ImageView) helper.getView(R.id.item_icon), listenBook.getImg());
                LinearLayout layoutPrice = helper.getView(R.id.layout_price);
                TextView oldPrice = helper.getView(R.id.old_price);
                TextView tvCoursePrice = helper.getView(R.id.tv_course_price);
                TextViewSawtooth tvFrees = helper.getView(R.id.tv_free);
                TextView tvTitleName = helper.getView(R.id.tv_title_name);
                TextView tvContentDesc = helper.getView(R.id.tv_content_desc);


                // Title wins over name; when both are empty the text view is left untouched.
                if (!StringUtils.isEmpty(listenBook.getTitle())) {
                    tvTitleName.setText(listenBook.getTitle());
                } else if (!StringUtils.isEmpty(listenBook.getName())) {
                    tvTitleName.setText(listenBook.getName());
                }
                tvContentDesc.setText(listenBook.getClassify());
                break;

            case 2:
                ListenBookModel.TeachClassBean teachClass = (ListenBookModel.TeachClassBean) item;
                ImageUtil.displayImg((ImageView) helper.getView(R.id.iv_icon), teachClass.getImg());
                LinearLayout layoutSpeaker = helper.getView(R.id.ll_speaker);
                helper.setText(R.id.tv_category_name, teachClass.getName());
                // The whole speaker row is hidden when there is no speaker and made visible again
                // otherwise, so a reused row does not keep the earlier state.
                if (!StringUtils.isEmpty(teachClass.getSpeaker())) {
                    layoutSpeaker.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_speaker, teachClass.getSpeaker());
                } else {
                    layoutSpeaker.setVisibility(View.GONE);
                }
                helper.setText(R.id.tv_category_desc, teachClass.getIntroduction());
                // Is_charge "0" means free; any other value shows the price with a yuan suffix, so
                // price "25" shows "25元".
                if (teachClass.getIs_charge().equals("0")) {
                    helper.setText(R.id.tv_course_price, "免费");
                } else {
                    helper.setText(R.id.tv_course_price, teachClass.getPrice() + "元");
                }
                break;
            case 3:
                // Nothing is bound for this type.
                break;
            case 4:
                ListenBookModel.ThemeRecommend themeRecommend = (ListenBookModel.ThemeRecommend) item;
                ImageUtil.displayImg((ImageView) helper.getView(R.id.iv_icon), themeRecommend.getImg());
                TextView old_price = helper.getView(R.id.old_price);
                TextView tv_course_price = helper.getView(R.id.tv_course_price);
                helper.setText(R.id.tv_course_title, themeRecommend.getTitle());
                // Book count is wrapped in a label, so book_num "6" shows "共6本".
                helper.setText(R.id.tv_course_num, "共" + themeRecommend.getBook_num() + "本");
                // Three pricing cases, checked in order: bought (ispay "1"), an activity
                // (is_activity "1"), then plain price. Example: ispay "0", is_activity "1", price
                // "30" and activity price "20" show "30元" struck through and "20元".
                if (!StringUtils.isEmpty(themeRecommend.getIspay()) && themeRecommend.getIspay().equals("1")) {
                    old_price.setVisibility(View.GONE);
                    // A bought set shows "已购" only when it has a price; otherwise the price view
                    // is hidden.
                    if (!StringUtils.isEmpty(themeRecommend.getPrice())) {
                        tv_course_price.setText("已购");
                        tv_course_price.setVisibility(View.VISIBLE);
                    } else {
                        tv_course_price.setVisibility(View.GONE);
                    }
                } else if (themeRecommend.getIs_activity().equals("1")) {
                    old_price.setText(themeRecommend.getPrice() + "元");
                    old_price.setVisibility(View.VISIBLE);
                    // setFlags replaces every paint flag, leaving only strike-through and
                    // anti-aliasing on this view's paint.
                    old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    if (!StringUtils.isEmpty(themeRecommend.getActivity_price())) {
                        tv_course_price.setText(themeRecommend.getActivity_price() + "元");
                        tv_course_price.setVisibility(View.VISIBLE);
                    } else {
                        tv_course_price.setVisibility(View.GONE);
                    }
                } else {
                    // Without an activity there is no list price to strike through, so only the
                    // plain price view is used.
                    old_price.setVisibility(View.GONE);
                    if (!StringUtils.isEmpty(themeRecommend.getPrice())) {
                        tv_course_price.setText(themeRecommend.getPrice() + "元");
                        tv_course_price.setVisibility(View.VISIBLE);
                    } else {
                        tv_course_price.setVisibility(View.GONE);
                    }
                }
                break;
            default:
                break;
        }
    }
}
