/*
 * Binds today's lesson rows: a playing or paused icon from the item's playing flag, the title,
 * update time, duration, size, a download mark and a play count text. It also registers the more
 * button for the adapter's child-click callback.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;

import com.nortevio.bdutils.model.TodayLearnModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;

import java.util.List;

public class TodayLearnAdapter2 extends BaseQuickAdapter<TodayLearnModel.TodayBean, BaseViewHolder> {

    public TodayLearnAdapter2(int layoutResId, List<TodayLearnModel.TodayBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TodayLearnModel.TodayBean item) {

        // Both branches set the icon, so a reused row never keeps the other state's image.
        if (item.is_playing()) { // 播放
            ((ImageView) helper.getView(R.id.iv_play_state)).setImageResource(R.drawable.icon_playing_tip);
        } else { // 暂停
            ((ImageView) helper.getView(R.id.iv_play_state)).setImageResource(R.drawable.icon_audio_normal);
        }

        // 更多
        helper.addOnClickListener(R.id.iv_more);

        // 标题
        helper.setText(com.nortevio.bdutils.R.id.tv_title, item.getName());

        // 时间
        helper.setText(R.id.tv_update_time, item.getAddtime());

        // 时长
        helper.setText(com.nortevio.mine.R.id.tv_duration, item.getDuration());

        // 大小
        helper.setText(R.id.tv_size, item.getSize());

        // 下载标识
        helper.getView(R.id.iv_state).setVisibility(item.getDownLoadState() == 5 ? View.VISIBLE : View.GONE);

        // 进度
        if(StringUtils.isEmpty(item.getPlays())){
            // An empty value writes an empty string explicitly, so the row does not keep text from
            // a previous item.
            helper.setText(R.id.tv_progress, "");
        }else{
            helper.setText(R.id.tv_progress, item.getPlays());
        }

    }
}
