/*
 * Binds score records to rows showing the test date and the mark.
 */
package app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ScoreEntity;

import java.util.List;

public class ScoreAdapter extends BaseQuickAdapter<ScoreEntity, BaseViewHolder> {

    public ScoreAdapter(int layoutResId, List<ScoreEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ScoreEntity item) {
        TextView tv_test_time = (TextView) helper.getView(R.id.test_time_tv);
        TextView tv_score = (TextView) helper.getView(R.id.score_tv);
        tv_test_time.setText(item.adddate);
        // Appending an empty string hands setText text, so the mark is shown in its string form
        // rather than being taken as a string resource id when it is an int.
        tv_score.setText(item.mark + "");
    }
}
