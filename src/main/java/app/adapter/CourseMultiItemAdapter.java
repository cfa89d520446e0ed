/*
 * Binds a mixed course list where view type 0 rows are catalog entries (AuditionBean or
 * ChargeBean) and view type 1 rows are LeaveBean messages. courseStatus decides the label on
 * AuditionBean rows, and displayMode "5" switches lesson images to a wrap-content, centre-inside
 * style. The bounds set by setRange decide which row shows its ll_title section header. That
 * arithmetic assumes the data holds AuditionBean rows first, then ChargeBean rows, then messages,
 * after any adapter headers. Clicks on tv_academic_probation and tv_praise_count are routed
 * through the library's child click listener.
 */
package app.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.image.ImageLoader;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obbero.hundredlearn.R;
import com.nortevio.bdutils.model.CourseCatalogModel;
import com.obbero.hundredlearn.model.CourseMessageModel;

import java.util.List;

public class CourseMultiItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public String courseStatus;
    public String displayMode;
    /**
     * Data index where ChargeBean rows begin; the ChargeBean row at this index shows the section
     * header.
     */
    public int sectionStart;
    /**
     * Added to sectionStart to give the data index of the first LeaveBean row, which shows the
     * message header. Example: with setRange(2, 5) and one adapter header, the ChargeBean header
     * appears at layout position 3 and the message header at layout position 8.
     */
    public int sectionEnd;

    public CourseMultiItemAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.rv_item_course_target);
        addItemType(1, R.layout.rv_item_course_leave_message);
    }

    public CourseMultiItemAdapter(List<MultiItemEntity> data, String courseStatus, String displayMode) {
        super(data);
        this.courseStatus = courseStatus;
        this.displayMode = displayMode;
        addItemType(0, R.layout.rv_item_course_target);
        addItemType(1, R.layout.rv_item_course_leave_message);
    }

    /**
     * Only stores the bounds and triggers no re-bind, so call it before the list is bound or
     * refreshed; convert reads both values on every bind.
     */
    public void setRange(int sectionStart, int sectionEnd) {
        this.sectionStart = sectionStart;
        this.sectionEnd = sectionEnd;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Every branch sets ll_title and ll_duration visibility both ways, because recycled
        // holders would otherwise keep the state of the row they showed before.
        switch (helper.getItemViewType()) {
            case 0:
                helper.addOnClickListener(R.id.tv_academic_probation);
                View llTitle = helper.getView(R.id.ll_title);
                View llDuration = helper.getView(R.id.ll_duration);
                String voiceimg = "";
                String title = "";
                String duration = "";
                String addtime = "";
                ImageView ivPhoto = (ImageView) helper.getView(com.nortevio.invoice.R.id.iv_photo);
                // Any type-0 item that is not an AuditionBean is cast to ChargeBean, so type 0
                // must hold only these two classes.
                if (item instanceof CourseCatalogModel.AuditionBean) {
                    CourseCatalogModel.AuditionBean target = (CourseCatalogModel.AuditionBean) item;
                    title = target.getVoice_name();
                    voiceimg = target.getVoiceimg();
                    duration = target.getDuration();
                    addtime = target.getAddtime();
                    // An empty or "0" courseStatus gives AuditionBean rows the same "更新课程" label
                    // that ChargeBean rows use and hides tv_audition; any other value shows "试听课程"
                    // and tv_audition.
                    if (StringUtils.isEmpty(courseStatus) || courseStatus.equals("0")) {
                        helper.setText(R.id.tv_course_title, "更新课程");
                        helper.setVisible(R.id.tv_audition, false);
                    } else {
                        helper.setText(R.id.tv_course_title, "试听课程");
                        helper.setVisible(R.id.tv_audition, true);
                    }
                    // Only the first data row, once adapter headers are subtracted, shows the
                    // section title.
                    if (helper.getLayoutPosition() - getHeaderLayoutCount() == 0) {
                        llTitle.setVisibility(View.VISIBLE);
                    } else {
                        llTitle.setVisibility(View.GONE);
                    }
                    if (displayMode != null && displayMode.equals("5")) {
                        // This cast requires iv_photo's parent to be a FrameLayout; any other
                        // parent type throws ClassCastException.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivPhoto.getLayoutParams();
                        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                        ivPhoto.setLayoutParams(layoutParams);
                        ivPhoto.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ImageLoader.loadImageCenterCrop(ivPhoto, voiceimg);
                    } else {
                        ImageLoader.loadHeadImage(ivPhoto, voiceimg);
                    }
                    llDuration.setVisibility(View.VISIBLE);
                } else {
                    CourseCatalogModel.ChargeBean targetCatalog = (CourseCatalogModel.ChargeBean) item;
                    voiceimg = targetCatalog.getVoiceimg();
                    // is_voice "0" shows the name, a fixed icon and no duration row; any other
                    // value shows the voice name, its image and the duration. getIs_voice() must
                    // be non-null here.
                    if (targetCatalog.getIs_voice().equals("0")) {
                        title = targetCatalog.getName();
                        if (displayMode != null && displayMode.equals("5")) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivPhoto.getLayoutParams();
                            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                            ivPhoto.setLayoutParams(layoutParams);
                            ivPhoto.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            ImageLoader.loadResourceWithDefault(ivPhoto, R.drawable.icon_course_text);
                        } else {
                            ImageLoader.loadResourceHead(ivPhoto, R.drawable.icon_course_text);
                        }
                        llDuration.setVisibility(View.GONE);
                    } else {
                        title = targetCatalog.getVoice_name();
                        if (displayMode != null && displayMode.equals("5")) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivPhoto.getLayoutParams();
                            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                            ivPhoto.setLayoutParams(layoutParams);
                            ivPhoto.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            ImageLoader.loadImageCenterCrop(ivPhoto, voiceimg);
                        } else {
                            ImageLoader.loadHeadImage(ivPhoto, voiceimg);
                        }
                        llDuration.setVisibility(View.VISIBLE);
                    }
                    duration = targetCatalog.getDuration();
                    addtime = targetCatalog.getAddtime();
                    // ChargeBean rows always use this label and hide tv_audition, whatever
                    // courseStatus holds.
                    helper.setText(R.id.tv_course_title, "更新课程");
                    helper.setVisible(R.id.tv_audition, false);
                    // True only at layout position sectionStart plus the header count, which is
                    // the first ChargeBean row.
                    if (sectionStart + getHeaderLayoutCount() - helper.getLayoutPosition() == 0) {
                        llTitle.setVisibility(View.VISIBLE);
                    } else {
                        llTitle.setVisibility(View.GONE);
                    }
                }
                helper.setText(com.nortevio.bdutils.R.id.tv_title, title);
                helper.setText(com.nortevio.mine.R.id.tv_duration, duration);
                helper.setText(R.id.tv_time, addtime);
                break;
            case 1:
                helper.addOnClickListener(R.id.tv_praise_count);
                CourseMessageModel.LeaveBean leave = (CourseMessageModel.LeaveBean) item;
                ImageLoader.loadHeadImage(helper.getView(com.nortevio.invoice.R.id.iv_head), leave.getUserpic());
                helper.setText(R.id.tv_name, leave.getName());
                helper.setText(R.id.tv_comment_content, leave.getContent());
                helper.setText(R.id.tv_comment_time, leave.getAddtime());
                helper.setText(R.id.tv_praise_count, String.valueOf(leave.getFans()));
                // Selected only when is_fans is 1.
                helper.getView(R.id.tv_praise_count).setSelected(leave.getIs_fans() == 1);
                // The reply is read without a null check, so every LeaveBean here must carry one;
                // the reply block hides only when both its time and content are empty.
                CourseMessageModel.LeaveBean.HuifuBean huifuBean = leave.getHuifu();
                View rlReply = helper.getView(R.id.ll_reply);
                if (StringUtils.isEmpty(huifuBean.getAddtime()) && StringUtils.isEmpty(huifuBean.getContent())) {
                    rlReply.setVisibility(View.GONE);
                } else {
                    helper.setText(R.id.tv_reply_content, huifuBean.getContent());
                    helper.setText(R.id.tv_reply_time, huifuBean.getAddtime());
                    rlReply.setVisibility(View.VISIBLE);
                }
                View llMessageTitle = helper.getView(R.id.ll_title);

                // Shows the message header only at layout position sectionStart + sectionEnd +
                // header count.
                if (sectionStart + sectionEnd + getHeaderLayoutCount() - helper.getLayoutPosition() == 0) {
                    llMessageTitle.setVisibility(View.VISIBLE);
                }else {
                    llMessageTitle.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.tv_praise_count);
                break;
            default:
                break;
        }
    }
}
