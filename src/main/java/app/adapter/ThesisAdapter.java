/*
 * Binds each entry's SyTitle into the row's name view and registers the watch_score view as a
 * child click target, so the owning screen receives taps on it through the adapter's item-child
 * click listener.
 */
package app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.BiSheEntity;

import java.util.List;

public class ThesisAdapter extends BaseQuickAdapter<BiSheEntity, BaseViewHolder> {

    public ThesisAdapter(int layoutResId, List<BiSheEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BiSheEntity itemEntity) {
        TextView mNameTv = (TextView) helper.getView(R.id.bishe_name_tv);
        mNameTv.setText(itemEntity.SyTitle);

        helper.addOnClickListener(R.id.watch_score);
    }
}
