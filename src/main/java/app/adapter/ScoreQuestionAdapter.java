/*
 * Binds each scored-question entry to a row showing its name, and registers the watch view as a
 * child click target so the owning screen handles taps on it through the item-child click
 * listener.
 */
package app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ScoreQuesEntity;

import java.util.List;

public class ScoreQuestionAdapter extends BaseQuickAdapter<ScoreQuesEntity, BaseViewHolder> {

    public ScoreQuestionAdapter(int layoutResId, List<ScoreQuesEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ScoreQuesEntity itemEntity) {
        TextView mNameTv = (TextView) helper.getView(R.id.course_title_tv);
        mNameTv.setText(itemEntity.name);

        helper.addOnClickListener(R.id.watch);
    }
}
