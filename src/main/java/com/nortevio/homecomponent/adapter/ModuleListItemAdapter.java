/*
 * Renders each home module as one row: a section header whose background follows the module type,
 * and the first two courses of the module bound into two fixed sub-views. convert handles only
 * item type 16 and hands each course, together with the module type, to setItemView, which sets
 * title, description, count, image, price labels and the free tag. Clicks on both course sub-views
 * and on the more link are registered through the holder, so they reach the adapter's child click
 * listener and are not handled here. Any exception during binding is caught and logged, and the
 * rest of that row stays as it was.
 */
package com.nortevio.homecomponent.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.TextViewUtil;
import com.nortevio.bdutils.widget.TextViewSawtooth;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.HomeModulesModel;
import com.nortevio.homecomponent.data.model.HomeModulesMutipleType;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 二级列表 适配器
 */

public class ModuleListItemAdapter extends BaseMultiItemQuickAdapter<HomeModulesMutipleType, BaseViewHolder> {

    /**
     * Holds the same list reference that is passed to the superclass constructor.
     */
    public List<HomeModulesMutipleType> mData;

    public ModuleListItemAdapter(List<HomeModulesMutipleType> data) {
        super(data);
        mData = data;
        // convert binds only this type.
        addItemType(16, R.layout.home_layout_module_list_item);
    }

    /**
     * An empty field leaves its view as it was, except the price view, whose visibility is set
     * first by the pricing branches and then again by the free-tag block at the end.
     */
    public void setItemView(View itemView, HomeModulesModel.HomeModuleCourseBean courseBean,String moduleType) {
        TextView tv_course_num = itemView.findViewById(R.id.tv_course_num);
        TextView tv_course_no_back = itemView.findViewById(R.id.tv_course_no_back);
        TextViewSawtooth tv_free = itemView.findViewById(R.id.tv_free);
        TextViewSawtooth tv_course_price = itemView.findViewById(R.id.tv_course_price);
        TextView tv_title_name = itemView.findViewById(R.id.tv_title_name);
        TextView tv_content_desc = itemView.findViewById(R.id.tv_content_desc);
        ImageView item_icon = itemView.findViewById(R.id.item_icon);
        TextView old_price = itemView.findViewById(R.id.old_price);
        if (!StringUtils.isEmpty(courseBean.getName())) {
            tv_title_name.setText(courseBean.getName());
        }
        if (!StringUtils.isEmpty(courseBean.getAbstractstr())) {
            tv_content_desc.setText(courseBean.getAbstractstr());
        }
        //课程数量
        if (!StringUtils.isEmpty(courseBean.getClassnum())) {
            tv_course_num.setVisibility(View.VISIBLE);
            tv_course_num.setText(courseBean.getClassnum());
        }
        if (!StringUtils.isEmpty(courseBean.getImg())) {
            ImageUtil.displayImg(item_icon, courseBean.getImg());
        }
        // Bought courses (ispay "1") show "已购" when they have a price, courses in an activity show
        // the original price and the member price, and all others show the plain price.
        if (!StringUtils.isEmpty(courseBean.getIspay()) && courseBean.getIspay().equals("1")) {
            old_price.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(courseBean.getPrice())) {
                tv_course_price.setVisibility(View.VISIBLE);
                tv_course_price.setText("已购");
            } else {
                tv_course_price.setVisibility(View.GONE);
            }
        }else if (!StringUtils.isEmpty(courseBean.getIs_activity()) && courseBean.getIs_activity().equals("1")) {
            old_price.setVisibility(View.VISIBLE);
            // Example: price "30" and activity price "20" give the old price "¥30" and the current
            // price "会员¥20", each passed with the number inside it and a factor of 1.5.
            old_price.setText(TextViewUtil.getRelativeSizeSpan("¥" + courseBean.getPrice(),courseBean.getPrice(),1.5f));
            if (!StringUtils.isEmpty(courseBean.getActivity_price())) {
                tv_course_price.setVisibility(View.VISIBLE);
                tv_course_price.setText(TextViewUtil.getRelativeSizeSpan("会员¥" + courseBean.getActivity_price(),courseBean.getActivity_price(),1.5f));
            } else {
                tv_course_price.setVisibility(View.GONE);
            }
        } else {
            old_price.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(courseBean.getPrice())) {
                tv_course_price.setVisibility(View.VISIBLE);
                tv_course_price.setText(TextViewUtil.getRelativeSizeSpan("¥" + courseBean.getPrice(),courseBean.getPrice(),1.5f));
            } else {
                tv_course_price.setVisibility(View.GONE);
            }
        }
        //类型0和4有简介时显示简介，否则按是否收费(0免费，1收费)显示
        if ((moduleType.equals("0") || moduleType.equals("4")) && !StringUtils.isEmpty(courseBean.getIntro())) {
            tv_free.setText(courseBean.getIntro());
            tv_free.setVisibility(View.VISIBLE);
            tv_course_price.setVisibility(View.GONE);
        } else {
            // Without an intro, is_charge "0" shows the free tag with its layout text; any other
            // or empty value hides the tag and shows the price view.
            if (!StringUtils.isEmpty(courseBean.getIs_charge()) && courseBean.getIs_charge().equals("0")) {
                tv_free.setVisibility(View.VISIBLE);
                tv_course_price.setVisibility(View.GONE);
            } else {
                tv_free.setVisibility(View.GONE);
                tv_course_price.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModulesMutipleType multiItemEntity) {
        switch (multiItemEntity.getItemType()) {
            case 16:
                try {
                    View itemView1 = helper.getView(R.id.item1);
                    HomeModulesModel homeModulesModel = (HomeModulesModel) multiItemEntity;
                    // Click listeners are added on every bind; the listener receives the clicked
                    // view, which tells item1, item2 and course_more apart.
                    helper.addOnClickListener(R.id.item1);
                    helper.addOnClickListener(R.id.course_more);
                    TextView section_header = helper.getView(R.id.section_header);
                    if (!StringUtils.isEmpty(homeModulesModel.getModule_name())) {
                        section_header.setText(homeModulesModel.getModule_name());
                    }
                    //课程列表，取前两项显示
                    List<HomeModulesModel.HomeModuleCourseBean> homeModuleCourseBeans = homeModulesModel.getCourse_list();
                    // Maps the module type string to a header style index: "0" to "4" keep their
                    // number, "7" becomes 5, and any other value stays -1, so no background is set
                    // and the header keeps its previous one.
                    int data = -1;
                    //模块类型对应的标题背景
                    switch (homeModulesModel.getModule_type()) {
                        case "0":
                            data = 0;
                            break;
                        case "1":
                            data = 1;
                            break;
                        case "2":
                            data = 2;
                            break;
                        case "3":
                            data = 3;
                            break;
                        case "4":
                            data = 4;
                            break;
                        case "7":
                            data = 5;
                            break;
                            default:
                                break;
                    }
                    // Types "3" and "4" share the same header background.
                    switch (data) {
                        case 0:
                            section_header.setBackgroundResource(R.mipmap.icon_free);
                            break;
                        case 1:
                            section_header.setBackgroundResource(R.mipmap.icon_bookstore);
                            break;
                        case 2:
                            section_header.setBackgroundResource(R.mipmap.icon_publish);
                            break;
                        case 3:
                            section_header.setBackgroundResource(R.mipmap.icon_system);
                            break;
                        case 4:
                            section_header.setBackgroundResource(R.mipmap.icon_system);
                            break;
                        case 5:
                            section_header.setBackgroundResource(R.mipmap.icon_gbsk);
                            break;
                            default:
                                break;
                    }
                    // Only the first two courses are shown; a list with fewer entries makes get
                    // throw IndexOutOfBoundsException, which the catch below logs.
                    if (null != homeModuleCourseBeans.get(0)) {
                        setItemView(itemView1, homeModuleCourseBeans.get(0), homeModulesModel.getModule_type());
                    }
                    View itemView2 = helper.getView(R.id.item2);
                    helper.addOnClickListener(R.id.item2);
                    if (null != homeModuleCourseBeans.get(1)) {
                        setItemView(itemView2, homeModuleCourseBeans.get(1), homeModulesModel.getModule_type());
                    }
                } catch (Exception e) {
                    // Logging is the only handling, so whatever was bound before the exception
                    // stays on screen.
                    LogUtils.e("ModuleListItemAdapter", "convert-->" + e.toString());
                }
                break;

            default:
                break;
        }
    }
}
