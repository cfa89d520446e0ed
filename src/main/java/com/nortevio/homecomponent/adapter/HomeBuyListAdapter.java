/*
 * Binds BuyHistoryModel items to home_fragment_buylist_item_layout rows showing image, name,
 * intro, class count and a video badge. Each set...List method replaces the list through
 * setNewData and records in isHide and isOpen which method was used; setRealList clears both
 * flags. isBook is set only by the two-argument constructor and chooses the image scale type.
 */
package com.nortevio.homecomponent.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.search.HomeSearchActivityKt;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeBuyListAdapter extends BaseQuickAdapter<BuyHistoryModel, BaseViewHolder> {

    /**
     * At most one of these is true: setHideList sets isHide, setOpenList sets isOpen, and
     * setRealList clears both.
     */
    public boolean isHide, isOpen;
    public boolean isBook;

    public List<BuyHistoryModel> buyHistoryModels;

    public HomeBuyListAdapter(@Nullable List<BuyHistoryModel> data) {
        super(R.layout.home_fragment_buylist_item_layout, data);
        this.buyHistoryModels = data;
    }

    public void setHideList(List<BuyHistoryModel> data){
        buyHistoryModels = data;
        isHide = true;
        isOpen = false;
        setNewData(buyHistoryModels);
    }

    public void setOpenList(List<BuyHistoryModel> data){
        buyHistoryModels = data;
        isHide = false;
        isOpen = true;
        setNewData(buyHistoryModels);
    }

    /**
     * Unlike the other two, this method calls setNewData before resetting the flags.
     */
    public void setRealList(List<BuyHistoryModel> data){
        buyHistoryModels = data;
        setNewData(buyHistoryModels);
        isHide = false;
        isOpen = false;
    }


    @Override
    public void convert(BaseViewHolder helper, BuyHistoryModel item) {
        ImageView imageView = helper.getView(R.id.iv_icon);
        // CENTER_INSIDE shows a whole book cover, while CENTER_CROP fills the frame and may trim
        // edges.
        imageView.setScaleType(isBook ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.CENTER_CROP);
        ImageUtil.displayImg(imageView, item.getImg());

        if(!StringUtils.isEmpty(item.getName())){
            helper.setText(R.id.category_course_title, item.getName());
        }else {
            // Empty text fields are set to "" so a recycled row does not show the previous item's
            // values.
            helper.setText(R.id.category_course_title, "");
        }

        if(!StringUtils.isEmpty(item.getIntro())){
            helper.setText(R.id.tv_speaker, item.getIntro());
        }else {
            helper.setText(R.id.tv_speaker, "");
        }

        if(!StringUtils.isEmpty(item.getClassnum())){
            helper.setText(R.id.tv_course_num, item.getClassnum());
        }else {
            helper.setText(R.id.tv_course_num, "");
        }

        // Whether the video badge shows depends on isVideo applied to the item's parent id.
        helper.setVisible(R.id.tvVideo, HomeSearchActivityKt.isVideo(item.getParentId()));
    }

    public HomeBuyListAdapter(@Nullable List<BuyHistoryModel> data, boolean isBook) {
        super(R.layout.home_fragment_buylist_item_layout, data);
        this.buyHistoryModels = data;
        this.isBook = isBook;
    }

    public interface HideOrOpenCallback{
         void hide();
         void open();
    }
}
