/*
 * Binds an industry-news audio row. It registers the presentation and more views for clicks, and
 * shows a state icon only for one download state. It fills in the title, time, duration, size and
 * progress, and switches the play icon on is_playing. Each optional field sets both its branches,
 * so a recycled row never keeps old values.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.IndustryNewsModel;

import java.util.List;

public class TradeNewsAdapter extends BaseQuickAdapter<IndustryNewsModel.TradenewsBean, BaseViewHolder> {

    public TradeNewsAdapter(int layoutResId, List<IndustryNewsModel.TradenewsBean> data) {
        super(layoutResId, data);
    }


    @Override
    public void convert(BaseViewHolder helper, IndustryNewsModel.TradenewsBean item) {
        helper.addOnClickListener(R.id.iv_presentation).addOnClickListener(R.id.iv_more);
        // Only a download state of 5 shows iv_state. Every other state hides it with GONE.
        helper.getView(R.id.iv_state).setVisibility(item.getDownLoadState() == 5 ? View.VISIBLE : View.GONE);
        helper.setText(com.nortevio.bdutils.R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_update_time, item.getAddtime());
        helper.setText(com.nortevio.mine.R.id.tv_duration, item.getDuration());
        // Size is upper-cased for display. An empty size clears tv_size.
        if (!StringUtils.isEmpty(item.getSize())) {
            helper.setText(R.id.tv_size, item.getSize().toUpperCase());
        } else {
            helper.setText(R.id.tv_size, "");
        }
        // 播放状态
        if (item.is_playing()) {
            ((ImageView) helper.getView(R.id.iv_play_state)).setImageResource(R.drawable.icon_playing_tip);
        } else {
            ((ImageView) helper.getView(R.id.iv_play_state)).setImageResource(R.drawable.icon_audio_normal);
        }
        // An empty plays value clears tv_progress. Otherwise the value is formatted into the
        // playback_progress string resource.
        if (StringUtils.isEmpty(item.getPlays())) {
            helper.setText(R.id.tv_progress, "");
        } else {
            helper.setText(R.id.tv_progress, mContext.getString(R.string.playback_progress, item.getPlays()));
        }
    }
}
