/*
 * Sectioned adapter for book lists. Header sections are bound in convertHead and item sections in
 * convert, and each item carries a ListenBookBean in item.t. Header styling depends on each
 * section's own type, while item styling depends on the dataType fixed in the constructor.
 * LISTEN_EVERY_DAY flattens the card and centers the abstract; NEW_BOOK adds the free label or
 * price block, activity pricing and book count; DEFAULT adds nothing. Every type then loads the
 * image and fills in the title and abstract.
 */
package com.nortevio.homecomponent.adapter;

import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.HomeBookSection;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeBooksAdapter extends BaseSectionQuickAdapter<HomeBookSection, BaseViewHolder> {
    public static final int DEFAULT = 0;
    public static final int LISTEN_EVERY_DAY = 1;
    public static final int NEW_BOOK = 2;

    /**
     * Set once in the constructor and read in convert for every item; header rows ignore it and
     * use each section's type instead.
     */
    public int dataType = DEFAULT;

    public HomeBooksAdapter(int layoutResId, int sectionHeadResId, List<HomeBookSection> data, int dataType) {
        super(layoutResId, sectionHeadResId, data);
        this.dataType = dataType;
    }

    @Override
    public void convertHead(BaseViewHolder helper, final HomeBookSection item) {
        TextView textView = (TextView) helper.getView(R.id.section_header);

        textView.setText(item.header);
        // The more button is shown only for sections whose isMore is true. addOnClickListener
        // sends its clicks to the adapter's child-click listener.
        helper.setVisible(R.id.more, item.isMore());
        helper.addOnClickListener(R.id.more);

        // Both handled types use 16sp and differ only in color. Other types, such as NEW_BOOK, get
        // no text size or color call, so a recycled header keeps its last style.
        if (item.getType() == DEFAULT) {
            textView.setTextSize(16);
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.common_color_262274));
        } else if (item.getType() == LISTEN_EVERY_DAY) {
            textView.setTextSize(16);
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.common_color_d91341));
        }
    }

    @Override
    public void convert(BaseViewHolder helper, HomeBookSection item) {
        HomeModel.ListenBookBean bookBean = item.t;
        TextView tvName = helper.getView(R.id.tv_title_name);
        TextView tvAbstract = helper.getView(R.id.tv_content_desc);
        ImageView imageView = helper.getView(R.id.item_icon);
        switch (dataType) {
            case LISTEN_EVERY_DAY:
                // Casts the row root to CardView, so with LISTEN_EVERY_DAY the item layout must
                // have a CardView as its root.
                CardView cardView = (CardView) helper.itemView;
                cardView.setCardElevation(0);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                tvAbstract.setGravity(Gravity.CENTER);
                break;
            case NEW_BOOK:
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // Only an is_charge of exactly "0" shows the free label; an empty or any other
                // value shows the price block instead.
                if (!StringUtils.isEmpty(bookBean.getIs_charge()) && bookBean.getIs_charge().equals("0")) {
                    helper.setVisible(R.id.tv_free, true);
                    helper.setVisible(R.id.layout_price, false);
                } else {
                    helper.setVisible(R.id.tv_free, false);
                    helper.setVisible(R.id.layout_price, true);
                }

                TextView tvOldPrice = (TextView) helper.getView(R.id.old_price);
                TextView tvPrice = (TextView) helper.getView(R.id.tv_course_price);
                // With is_activity "1", a price of "30" and an activity_price of "15", the row
                // shows a struck "30元" and then "15元".
                if (!StringUtils.isEmpty(bookBean.getIs_activity()) &&
                        bookBean.getIs_activity().equals("1")) {
                    tvOldPrice.setVisibility(View.VISIBLE);
                    tvOldPrice.setText(bookBean.getPrice() + "元");
                    tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                    if (!StringUtils.isEmpty(bookBean.getActivity_price())) {
                        tvPrice.setVisibility(View.VISIBLE);
                        tvPrice.setText(bookBean.getActivity_price() + "元");
                    } else {
                        tvPrice.setVisibility(View.GONE);
                    }
                    // 不是活动
                } else {
                    tvOldPrice.setVisibility(View.GONE);
                    if (!StringUtils.isEmpty(bookBean.getPrice())) {
                        tvPrice.setVisibility(View.VISIBLE);
                        tvPrice.setText(bookBean.getPrice() + "元");
                    } else {
                        tvPrice.setVisibility(View.GONE);
                    }
                }

                // For example, a book_num of "12" is shown as "共12本"; an empty value hides the
                // label.
                if (!StringUtils.isEmpty(bookBean.getBook_num())) {
                    helper.setVisible(R.id.tv_course_no_back, true);
                    helper.setText(R.id.tv_course_no_back, "共" + bookBean.getBook_num() + "本");
                } else {
                    helper.setVisible(R.id.tv_course_no_back, false);
                }
                break;
            default:
                break;
        }

        ImageUtil.displayImg(imageView, bookBean.getImg());

        // The title falls back from name to title to voice_name. Only the voice_name case centers
        // the text, and if all three are empty the title view is left as it was.
        if (!StringUtils.isEmpty(bookBean.getName())) {
            helper.setText(R.id.tv_title_name, bookBean.getName());
        } else if (!StringUtils.isEmpty(bookBean.getTitle())) {
            helper.setText(R.id.tv_title_name, bookBean.getTitle());
        } else if (!StringUtils.isEmpty(bookBean.getVoice_name())) {
            helper.setText(R.id.tv_title_name, bookBean.getVoice_name());
            tvName.setGravity(Gravity.CENTER);
        }

        // The abstract view is hidden when the text is empty, so the row does not keep an empty
        // gap.
        if (!StringUtils.isEmpty(bookBean.getAbstractstr())) {
            tvAbstract.setVisibility(View.VISIBLE);
            tvAbstract.setText(bookBean.getAbstractstr());
        } else {
            tvAbstract.setVisibility(View.GONE);
        }
    }
}
