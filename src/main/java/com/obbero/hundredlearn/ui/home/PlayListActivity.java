/*
 * Shows every PlayList row stored through LitePal in a list. The rows are read asynchronously and
 * replace the adapter's data when they arrive; tapping a row calls the player service's
 * updatePlayList with a null list and the tapped position, then closes the screen.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.model.PlayList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.adapter.PlayListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;
import org.litepal.crud.callback.FindMultiCallback;

public class PlayListActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;

    public List<PlayList> playList;
    public PlayListAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_play_list;
    }

    @Override
    public void initData() {
        playList = new ArrayList<>();
        // The adapter starts on an empty list so the screen can draw before the query returns.
        adapter = new PlayListAdapter(R.layout.rv_item_play_list, playList);
        rvList.setAdapter(adapter);
        DataSupport.findAllAsync(PlayList.class).listen(new FindMultiCallback() {
            @Override
            public <T> void onFinish(List<T> t) {
                // The callback is generic, so the result is cast to the type that was queried.
                playList = (List<PlayList>) t;
                adapter.setNewData(playList);
            }
        });
    }

    @Override
    public void initListener() {
        titlebar.bindActivity(this);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a player service a tap does nothing and the screen stays open.
                if (playerService != null) {
                    playerService.updatePlayList((List<PlayList>) null, position);
                    finish();
                }
            }
        });
    }

    @Override
    public void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes do not alter its own size.
        rvList.setHasFixedSize(true);
    }
}
