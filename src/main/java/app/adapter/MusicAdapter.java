/*
 * Fills each row of a music list with the track's title; the base adapter calls convert once for
 * each item it binds.
 */
package app.adapter;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.Music;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MusicAdapter extends BaseQuickAdapter<Music, BaseViewHolder> {

    public MusicAdapter(int layoutResId, List<Music> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Music item) {
        helper.setText(R.id.tv_title, item.getTitle());
    }

}
