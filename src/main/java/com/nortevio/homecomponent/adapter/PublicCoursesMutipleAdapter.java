/*
 * Binds public course items as rows in two layouts, keyed by each item's type, using the display
 * mode passed to the constructor. Only item types 1 and 2 get layouts, and both branches of
 * convert cast the item to PublicModel. Type 1 rows show a count, the writer or the abstract
 * depending on the mode, plus a price ending in 元. Type 2 rows pick their cover image by mode and
 * add a purchased state read from is_time.
 */
package com.nortevio.homecomponent.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.widget.TextViewSawtooth;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.PublicModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class PublicCoursesMutipleAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public static final int DATA_TYPE_0 = 0;
    public static final int DATA_TYPE_1 = 1;
    public static final int DATA_TYPE_2 = 2;
    public static final int DATA_TYPE_3 = 3;

    /**
     * Compared with the DATA_TYPE constants in convert; values outside 0 to 3 skip every
     * mode-specific branch.
     */
    public int dataType = 0;

    public PublicCoursesMutipleAdapter(List<MultiItemEntity> data, int type) {
        super(data);
        this.dataType = type;
        // Item types here are separate from the DATA_TYPE modes; only types 1 and 2 have a layout
        // and a branch in convert.
        addItemType(1, R.layout.home_activity_module_list_item_layout);
        addItemType(2, R.layout.home_activity_module_list_item_main);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                PublicModel model = (PublicModel) item;
                ImageView img = helper.getView(R.id.iv_icon);
                ImageUtil.displayImg(img, model.getImg());

                TextView title = helper.getView(R.id.category_course_title);
                TextView speaker = helper.getView(R.id.tv_speaker);
                TextView class_hour = helper.getView(R.id.tv_class_hour);
                TextView desc = helper.getView(R.id.tv_category_desc);
                TextViewSawtooth course_price = helper.getView(R.id.tv_course_price);

                LinearLayout ll_speaker = helper.getView(R.id.ll_speaker);
                LinearLayout ll_class_hour = helper.getView(R.id.ll_class_hour);

                // An empty name leaves the title unchanged, so a recycled holder keeps the
                // previous row's text; the same applies to every field set only when non-empty.
                if (!StringUtils.isEmpty(model.getName())) {
                    title.setText(model.getName());
                }

                // dataType 0 shows the period with 节 and the writer; dataType 1 shows the period
                // with 讲 and the abstract; dataTypes 2 and 3 show only the abstract. Each block is
                // hidden with GONE when its value is empty.
                if (dataType == DATA_TYPE_0) {
                    if (!StringUtils.isEmpty(model.getPeriod())) {
                        class_hour.setText(model.getPeriod() + "节");
                        ll_class_hour.setVisibility(View.VISIBLE);
                    } else {
                        ll_class_hour.setVisibility(View.GONE);
                    }

                    if (!StringUtils.isEmpty(model.getWriter())) {
                        speaker.setText(model.getWriter());
                        ll_speaker.setVisibility(View.VISIBLE);
                    } else {
                        ll_speaker.setVisibility(View.GONE);
                    }

                } else if (dataType == DATA_TYPE_1) {
                    if (!StringUtils.isEmpty(model.getPeriod())) {
                        class_hour.setText(model.getPeriod() + "讲");
                        ll_class_hour.setVisibility(View.VISIBLE);
                    } else {
                        ll_class_hour.setVisibility(View.GONE);
                    }

                    if (!StringUtils.isEmpty(model.getAbstractstr())) {
                        desc.setVisibility(View.VISIBLE);
                        desc.setText(model.getAbstractstr());
                    } else {
                        desc.setVisibility(View.GONE);
                    }

                } else if (dataType == DATA_TYPE_2 || dataType == DATA_TYPE_3) {
                    if (!StringUtils.isEmpty(model.getAbstractstr())) {
                        desc.setVisibility(View.VISIBLE);
                        desc.setText(model.getAbstractstr());
                    } else {
                        desc.setVisibility(View.GONE);
                    }

                }

                // Type 1 rows have no purchased state. is_charge "0" gives 免费. Otherwise a
                // non-empty price other than the exact string "0.00" gets a 元 suffix, so "49.00"
                // becomes "49.00元", and anything else gives 免费.
                if (!StringUtils.isEmpty(model.getIs_charge()) && model.getIs_charge().equals("0")) {
                    course_price.setText("免费");

                } else {
                    if (!StringUtils.isEmpty(model.getPrice()) && !model.getPrice().equals("0.00")) {
                        course_price.setText(model.getPrice() + "元");
                    } else {
                        course_price.setText("免费");
                    }
                }
                break;
            case 2:

                PublicModel mTmp = (PublicModel) item;
                ImageView img_main = helper.getView(R.id.iv_icon);
                TextView title_main = helper.getView(R.id.tv_category_name);
                TextView desc_main = helper.getView(R.id.tv_category_desc);
                TextViewSawtooth course_price_main = helper.getView(R.id.tv_course_price);
                TextView speaker_main = helper.getView(R.id.tv_speaker);
                TextView class_hour_main = helper.getView(R.id.tv_class_hour);

                LinearLayout ll_speaker_main = helper.getView(R.id.ll_speaker);
                LinearLayout ll_class_hour_main = helper.getView(R.id.ll_class_hour);
                // dataType 2 takes the cover from getVoiceimg; every other mode uses getImg.
                if (dataType == DATA_TYPE_2) {
                    ImageUtil.displayImg(img_main, mTmp.getVoiceimg());

                } else {
                    ImageUtil.displayImg(img_main, mTmp.getImg());
                }
                if (!StringUtils.isEmpty(mTmp.getName())) {
                    title_main.setText(mTmp.getName());
                }

                if (!StringUtils.isEmpty(mTmp.getAbstractstr())) {
                    desc_main.setText(mTmp.getAbstractstr());
                }

                // dataType 1 hides the writer and shows the period with 讲. dataTypes 2 and 3 show
                // the writer block only when the writer is non-empty. Other modes touch neither
                // block.
                if (dataType == DATA_TYPE_1) {
                    ll_speaker_main.setVisibility(View.GONE);
                    if (!StringUtils.isEmpty(mTmp.getPeriod())) {
                        class_hour_main.setText(mTmp.getPeriod() + "讲");
                        ll_class_hour_main.setVisibility(View.VISIBLE);
                    } else {
                        ll_class_hour_main.setVisibility(View.GONE);
                    }
                } else if (dataType == DATA_TYPE_2 || dataType == DATA_TYPE_3) {
                    ll_speaker_main.setVisibility(View.VISIBLE);
                    if (!StringUtils.isEmpty(mTmp.getWriter())) {
                        speaker_main.setText(mTmp.getWriter());
                        ll_speaker_main.setVisibility(View.VISIBLE);
                    } else {
                        ll_speaker_main.setVisibility(View.GONE);
                    }
                }


                // is_charge "0" wins and gives 免费. Otherwise is_time "1" gives 已购. Otherwise a
                // non-empty price other than the exact string "0" gets a 元 suffix, and an empty
                // price or "0" gives 免费.
                if (!StringUtils.isEmpty(mTmp.getIs_charge()) && mTmp.getIs_charge().equals("0")) {
                    course_price_main.setText("免费");

                } else {
                    if (!StringUtils.isEmpty(mTmp.getIs_time()) && mTmp.getIs_time().equals("1")) {//已购
                        course_price_main.setText("已购");

                    } else {
                        if (!StringUtils.isEmpty(mTmp.getPrice()) && !mTmp.getPrice().equals("0")) {
                            course_price_main.setText(mTmp.getPrice() + "元");
                        } else {
                            course_price_main.setText("免费");
                        }
                    }
                }
                break;

            default:
                break;
        }
    }
}
