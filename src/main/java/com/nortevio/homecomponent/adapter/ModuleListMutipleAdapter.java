/*
 * Binds a mixed list of header rows and two styles of course rows into a RecyclerView through the
 * multi-type adapter base class, picking a layout from each item's type. The constructor registers
 * item types 0, 1 and 2 with their layouts. The dataType chosen at construction decides which
 * extra fields a course row shows: a lesson or lecture count, the writer, or the abstract. Each
 * list setter stores the new list in the public data field and hands the same list to setNewData,
 * so the field and the adapter's list stay in step only while callers go through these setters.
 */
package com.nortevio.homecomponent.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.TextViewUtil;
import com.nortevio.bdutils.widget.TextViewSawtooth;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.ModuleModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ModuleListMutipleAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public List<MultiItemEntity> data;
    public static final int DATA_TYPE_0 = 0;
    public static final int DATA_TYPE_1 = 1;
    public static final int DATA_TYPE_2 = 2;
    public static final int DATA_TYPE_3 = 3;

    /**
     * Selects the per-row display rules in convert by comparison with the DATA_TYPE constants; a
     * value outside 0 to 3 skips every dataType-specific branch.
     */
    public int dataType = 0;

    public ModuleListMutipleAdapter(List<MultiItemEntity> data, int type) {
        super(data);

        this.data = data;
        this.dataType = type;

        // Item types are separate from the DATA_TYPE modes. Type 0 rows must be ModuleHeaderBean
        // and types 1 and 2 must be ModuleModel, because convert casts to those classes and a
        // mismatch throws ClassCastException.
        addItemType(0, R.layout.home_activity_module_list_item_header);
        addItemType(1, R.layout.home_activity_module_list_item_layout);
        addItemType(2, R.layout.home_activity_module_list_item_main);
    }

    /**
     * All three setters share one body: any of them replaces the whole list through setNewData.
     */
    public void setHideList(List<MultiItemEntity> data) {
        this.data = data;
        setNewData(this.data);
    }

    public void setOpenList(List<MultiItemEntity> data) {
        this.data = data;
        setNewData(this.data);
    }

    public void setRealList(List<MultiItemEntity> data) {
        this.data = data;
        setNewData(this.data);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                TextView mTextView = helper.getView(R.id.course_header);
                ModuleModel.ModuleHeaderBean headerBean = (ModuleModel.ModuleHeaderBean) item;
                mTextView.setText(headerBean.header);
                // The more link's visibility follows isMore, but its child click is registered on
                // every bind, so a tap on it reaches the adapter's item-child click listener
                // whenever the link is visible.
                helper.setVisible(R.id.more, headerBean.isMore);
                helper.addOnClickListener(R.id.more);
                break;
            case 1:
                ModuleModel model =(ModuleModel) item;
                ImageView img = helper.getView(R.id.iv_icon);
                ImageUtil.displayImg(img, model.getImg());

                TextView title = helper.getView(R.id.category_course_title);
                TextView speaker = helper.getView(R.id.tv_speaker);
                TextView class_hour = helper.getView(R.id.tv_class_hour);
                TextView desc= helper.getView(R.id.tv_category_desc);
                TextViewSawtooth course_price = helper.getView(R.id.tv_course_price);
                TextViewSawtooth course_vip_price=  helper.getView(R.id.tv_course_vip_price);

                LinearLayout ll_speaker =  helper.getView(R.id.ll_speaker);
                LinearLayout ll_class_hour =  helper.getView(R.id.ll_class_hour);

                // An empty name leaves the title unchanged, which on a recycled holder is the
                // previous row's text. The same holds for every field below that is only set when
                // non-empty.
                if (!StringUtils.isEmpty(model.getName())) {
                    title.setText(model.getName());
                }

                // dataType 0 shows the period with the 节 suffix and the writer; dataType 1 shows
                // the period with 讲 and the abstract; dataTypes 2 and 3 show only the abstract.
                // Each block is hidden with GONE when its value is empty; for example, period "12"
                // under dataType 1 gives "12讲".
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

                // The member price starts INVISIBLE on every bind so a recycled row never keeps
                // it; INVISIBLE rather than GONE keeps its space in the layout.
                course_vip_price.setVisibility(View.INVISIBLE);
                // Price label precedence: is_charge "0" gives 免费 regardless of purchase. Otherwise
                // ispay "1" gives 已购. Otherwise a non-empty price other than the exact string
                // "0.00" is shown, and anything else falls back to 免费.
                if (!StringUtils.isEmpty(model.getIs_charge()) && model.getIs_charge().equals("0")) {
                    course_price.setText("免费");

                } else {
                    if (!StringUtils.isEmpty(model.getIspay()) && model.getIspay().equals("1")) {//已购
                        course_price.setText("已购");

                    } else {
                        if (!StringUtils.isEmpty(model.getPrice()) && !model.getPrice().equals("0.00")) {
                            // Example under dataType 0: price "29.90" and activity price "19.90"
                            // give "¥29.90" and "会员¥19.90". Each is built by getRelativeSizeSpan
                            // from the full label, the price part and a 1.5 factor; other
                            // dataTypes keep the member price hidden.
                            course_price.setText(TextViewUtil.getRelativeSizeSpan("¥" + model.getPrice(), model.getPrice(), 1.5f));
                            if(dataType == DATA_TYPE_0){
                                course_vip_price.setVisibility(View.VISIBLE);
                                course_vip_price.setText(TextViewUtil.getRelativeSizeSpan("会员¥"+ model.getActivity_price(), model.getActivity_price(), 1.5f));
                            }else{
                                course_vip_price.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            course_price.setText("免费");
                        }
                    }
                }
                break;
            // Type 2 rows use the main layout, whose title view is tv_category_name, and they set
            // the abstract whenever it is non-empty, whatever the dataType.
            case 2:
                ModuleModel tmp =(ModuleModel)item;
                ImageView img_icon = helper.getView(R.id.iv_icon);
                ImageUtil.displayImg(img_icon, tmp.getImg());

                TextView title_speaker = helper.getView(R.id.tv_category_name);
                TextView desc_speaker = helper.getView(R.id.tv_category_desc);
                TextViewSawtooth course_price_speaker = helper.getView(R.id.tv_course_price);
                TextView speaker_speaker = helper.getView(R.id.tv_speaker);
                TextView class_hour_speaker = helper.getView(R.id.tv_class_hour);

                LinearLayout ll_speaker_speaker=  helper.getView(R.id.ll_speaker);
                LinearLayout ll_class_hour_speaker=  helper.getView(R.id.ll_class_hour);

                if (!StringUtils.isEmpty(tmp.getName())) {
                    title_speaker.setText(tmp.getName());
                }

                if (!StringUtils.isEmpty(tmp.getAbstractstr())) {
                    desc_speaker.setText(tmp.getAbstractstr());
                }

                // dataType 1 hides the writer and shows the period with 讲. dataTypes 2 and 3 show
                // the writer block only when the writer is non-empty. dataType 0 and other values
                // touch neither block.
                if (dataType == DATA_TYPE_1) {
                    ll_speaker_speaker.setVisibility(View.GONE);
                    if (!StringUtils.isEmpty(tmp.getPeriod())) {
                        class_hour_speaker.setText(tmp.getPeriod() + "讲");
                        ll_class_hour_speaker.setVisibility(View.VISIBLE);
                    } else {
                        ll_class_hour_speaker.setVisibility(View.GONE);
                    }
                } else if(dataType == DATA_TYPE_2 || dataType == DATA_TYPE_3){
                    ll_speaker_speaker.setVisibility(View.VISIBLE);
                    if (!StringUtils.isEmpty(tmp.getWriter())) {
                        speaker_speaker.setText(tmp.getWriter());
                        ll_speaker_speaker.setVisibility(View.VISIBLE);
                    } else {
                        ll_speaker_speaker.setVisibility(View.GONE);
                    }
                }


                if (!StringUtils.isEmpty(tmp.getIs_charge()) && tmp.getIs_charge().equals("0")) {
                    course_price_speaker.setText("免费");

                } else {
                    if (!StringUtils.isEmpty(tmp.getIspay()) && tmp.getIspay().equals("1")) {//已购
                        course_price_speaker.setText("已购");

                    } else {
                        // Same precedence as type 1, except the zero check compares with the exact
                        // string "0" and the label is a plain "¥" prefix with no size span or
                        // member price; price "15" gives "¥15".
                        if (!StringUtils.isEmpty(tmp.getPrice()) && !tmp.getPrice().equals("0")) {
                            course_price_speaker.setText("¥" + tmp.getPrice());
                        } else {
                            course_price_speaker.setText("免费");
                        }
                    }
                }

                break;
            default:
                break;
        }
    }

}
