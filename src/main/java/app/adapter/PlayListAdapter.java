/*
 * Binds playlist rows with a cover, a name and a duration. It then asks the DAO helper for the
 * audio's saved play position and writes the listened percentage into the row. The percentage is
 * set inside the callback through the holder captured at bind time.
 */
package app.adapter;

import android.widget.ImageView;

import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayPosition;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.invoice.R;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class PlayListAdapter extends BaseQuickAdapter<PlayList, BaseViewHolder> {

    public boolean selectMode;

    public PlayListAdapter(int layoutResId, List<PlayList> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, final PlayList item) {
        // 封面
        ImageView ivPhoto = helper.getView(R.id.iv_photo);
        ImageUtil.displayImg(ivPhoto, item.getAudioIcon());

        // 标题
        helper.setText(com.obbero.hundredlearn.R.id.tv_name, item.getAudioName());

        // 时长
        helper.setText(com.nortevio.mine.R.id.tv_duration, CommonUtils.makeTimeString(item.getDuration() * 1000));

        // 播放进度
        DaoHelper.queryPlayPosition(item.getAudioId(), new DaoHelper.OperateListener() {
            @Override
            public <T> void onFinish(T obj) {
                // The instanceof check also filters out null and any other result type, and in
                // those cases the progress text is not touched.
                if(obj instanceof PlayPosition) {

                    PlayPosition playPosition = (PlayPosition) obj;

                    if(playPosition == null) {

                    } else {
                        try {
                            // The position is divided by the duration times 1000, rounded half-up
                            // to two decimals, then multiplied by 100. For example, 45000 over 120
                            // * 1000 gives 0.375, rounded to 0.38, shown as 38. Any value above
                            // 100 is shown as 100.
                            int progress = BigDecimal.valueOf(playPosition.getCurrentPosition()).divide(
                                    BigDecimal.valueOf(item.getDuration() * 1000),2, BigDecimal.ROUND_HALF_UP
                            ).multiply(new BigDecimal(100)).intValue();

                            helper.setText(com.obbero.hundredlearn.R.id.tv_progress, mContext.getString
                                    (com.obbero.hundredlearn.R.string.playback_progress_new, progress > 100 ? "100" : String.valueOf
                                            (progress)));
                        } catch (Exception e){
                            // A zero duration makes the division throw; the error is logged and
                            // the progress text is left unchanged.
                            LogUtils.e("PlayListAdapter", e.toString());
                        }
                    }
                }
            }
        });
    }

}
