/*
 * Binds the course catalog, whose items are either audition lessons or paid lessons, into rows of
 * view type 0; convert leaves rows of any other type untouched. Audition rows take their heading
 * and audition tag from the audition flag, and paid rows take their heading from the current
 * playing index. Both kinds switch image sizing on the display style. The two flags are fixed at
 * construction, while playingIndex stays 0 until setPlayingPosition is called.
 */
package app.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obbero.hundredlearn.R;
import com.nortevio.bdutils.model.CourseCatalogModel;

import java.util.List;

public class CourseCatalogAdapter extends BaseQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * A non-empty value other than "0" gives audition rows the audition heading and shows the
     * audition tag. Null, empty or "0" gives the update heading and hides the tag.
     */
    public String auditionFlag;
    /**
     * The value "5" makes the cover wrap its content height and scale center-inside. Null or any
     * other value uses the head-image loader instead.
     */
    public String displayStyle;
    /**
     * Data index of the lesson now playing; the paid row at that index shows the heading row.
     */
    public int playingIndex;
    public int lastIndex;

    public CourseCatalogAdapter(int layoutResId, List<MultiItemEntity> data,String auditionFlag,String displayStyle) {
        super(layoutResId, data);
        this.auditionFlag = auditionFlag;
        this.displayStyle = displayStyle;
    }

    /**
     * 设置位置索引
     */
    public void setPlayingPosition(int playingPosition, int lastPosition) {
        // Only stores the indexes; rows pick up the new playing index when they are next bound.
        this.playingIndex = playingPosition;
        this.lastIndex = lastPosition;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (helper.getItemViewType() == 0) {
            // 免费试学
            helper.addOnClickListener(R.id.tv_academic_probation);

            View llTitle = helper.getView(R.id.ll_title);

            View llDuration = helper.getView(R.id.ll_duration);

            ImageView ivAvatar = helper.getView(com.nortevio.invoice.R.id.iv_photo);


            String voiceName; // 标题
            String voiceImg; // 图片
            String duration; // 时间
            String addTime; // 添加时间

            // Anything that is not an audition bean is cast to the paid bean, so a type-0 item of
            // a third kind would throw ClassCastException.
            if(item instanceof CourseCatalogModel.AuditionBean){

                CourseCatalogModel.AuditionBean auditionBean = (CourseCatalogModel.AuditionBean) item;
                voiceName = auditionBean.getVoice_name();
                voiceImg = auditionBean.getVoiceimg();
                duration = auditionBean.getDuration();
                addTime = auditionBean.getAddtime();

                if (!StringUtils.isEmpty(auditionFlag) &&!auditionFlag.equals("0")) {
                    helper.setText(R.id.tv_course_title, "试听课程");
                    helper.setVisible(R.id.tv_audition, true);
                } else {
                    helper.setText(R.id.tv_course_title, "更新课程");
                    helper.setVisible(R.id.tv_audition, false);
                }

                // The heading row shows only on the first data row: with one header, layout
                // position 1 gives 1 - 1 = 0.
                if (helper.getLayoutPosition() - getHeaderLayoutCount() == 0) {
                    llTitle.setVisibility(View.VISIBLE);
                } else {
                    llTitle.setVisibility(View.GONE);
                }

                if (displayStyle != null && displayStyle.equals("5")) {
                    // The cast assumes the cover sits in a FrameLayout; -2 is the WRAP_CONTENT
                    // height.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivAvatar.getLayoutParams();
                    layoutParams.height = -2;
                    ivAvatar.setLayoutParams(layoutParams);
                    ivAvatar.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    ImageLoader.loadImageCenterCrop(ivAvatar, voiceImg);
                } else {
                    ImageLoader.loadHeadImage(ivAvatar, voiceImg);
                }

                llDuration.setVisibility(View.VISIBLE);

                // Audition rows never show the coupon tag. Hiding it explicitly clears a tag left
                // visible by a paid row that used this view before.
                helper.getView(R.id.tv_use_coupon).setVisibility(View.GONE);

            }else{

                CourseCatalogModel.ChargeBean chargeBean = (CourseCatalogModel.ChargeBean) item;
                voiceImg = chargeBean.getVoiceimg();

                // is_voice 为 0 时是文本课时
                if (!StringUtils.isEmpty(chargeBean.getIs_voice())&& chargeBean.getIs_voice().equals("0")) {
                    // 处理文本课时
                    voiceName = chargeBean.getName();
                    // Text lessons show a fixed drawable instead of the cover URL and hide the
                    // duration row. Their title comes from getName rather than getVoice_name.
                    if (displayStyle != null && displayStyle.equals("5")) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivAvatar.getLayoutParams();
                        layoutParams.height = -2;
                        ivAvatar.setLayoutParams(layoutParams);
                        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        // ImageView是一个 { 高度为自适应大小 } 的ImageView。
                        ImageLoader.loadResourceWithDefault(ivAvatar, R.drawable.icon_course_text);
                    } else {
                        ImageLoader.loadResourceHead(ivAvatar, R.drawable.icon_course_text);
                    }
                    // 隐藏播放时长
                    llDuration.setVisibility(View.GONE);

                } else {

                    // 处理需要显示播放时长的课时
                    voiceName = chargeBean.getVoice_name();

                    if (displayStyle != null && displayStyle.equals("5")) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivAvatar.getLayoutParams();
                        layoutParams.height = -2;
                        ivAvatar.setLayoutParams(layoutParams);
                        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ImageLoader.loadImageCenterCrop(ivAvatar, voiceImg);
                    } else {
                        ImageLoader.loadHeadImage(ivAvatar,voiceImg);
                    }

                    llDuration.setVisibility(View.VISIBLE);
                }

                duration = chargeBean.getDuration();
                addTime = chargeBean.getAddtime();

                helper.setText(R.id.tv_course_title, "更新课程");

                helper.setVisible(R.id.tv_audition,false);

                // Shows the heading row on the paid row that is playing: with playingIndex 2 and
                // one header, layout position 3 gives 2 + 1 - 3 = 0.
                if (playingIndex + getHeaderLayoutCount() - helper.getLayoutPosition() == 0) {
                    llTitle.setVisibility(View.VISIBLE);
                } else {
                    llTitle.setVisibility(View.GONE);
                }

                // 使用优惠券标识
                TextView useCoupon = helper.getView(R.id.tv_use_coupon);
                // Only the value "1" shows the coupon tag; null, empty or any other value hides
                // it.
                if(!StringUtils.isEmpty(chargeBean.getUse_freeclass()) && chargeBean.getUse_freeclass().equals("1")) {
                    useCoupon.setVisibility(View.VISIBLE);
                }else{
                    useCoupon.setVisibility(View.GONE);
                }
            }

            // 标题
            helper.setText(com.nortevio.bdutils.R.id.tv_title,voiceName);

            // 时长
            helper.setText(com.nortevio.mine.R.id.tv_duration, duration);

            // 发布时间
            helper.setText(R.id.tv_time, addTime);


        }
    }
}
